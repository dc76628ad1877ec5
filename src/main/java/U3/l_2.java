package U3;

import app.caltelin.TextContent;
import app.caltelin.UiHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;

/**
 * App widgets under their renamed names: W = listOf(x), b0 = localized(en, fr), f = the status tag,
 * g = the button. n and t are the layout-node and text steps the app's widgets share.
 */
public final class l_2 {
    public static java.util.List W(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** The French text when the UI language is "fr", else the English one. */
    public static String b0(String en, String fr) {
        return UiHelpers.isLanguage("fr") ? fr : en;
    }

    public static void g(String label, Function0 onClick, X.o_2 modifier, Composer composer, int changed) {
        app.ui.FocusCardKt.ActionButton(label, onClick, modifier, composer, changed);
    }

    /** Tag: the text in a rounded box of the given background. */
    public static void f(String text, long background, long color, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1295498612);
        n(composer, v.m_2.e(X.b_2.k, false), androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(X.l_2.a, background, null), 10, 4));
        t(composer, text, color, ((I.C_2) composer.consume(I.D_2.a)).k);
        composer.end(true);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextContent(text, background, color, changed, defaults));
        }
    }

    /** Opens a layout node with this measure policy and modifier; the caller closes it with p(true). */
    public static void n(Composer composer, Object policy, X.o_2 modifier) {
        int hash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        X.o_2 nodeModifier = X.a_2.d(composer, modifier);
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(v0.f_2.b);
        } else {
            composer.useNode();
        }
        Updater.set(composer, policy, v0.f_2.e);
        Updater.set(composer, locals, v0.f_2.d);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
            UiHelpers.setCompositeKeyHash(hash, composer, hash, v0.f_2.f);
        }
        Updater.set(composer, nodeModifier, v0.f_2.c);
    }

    /** Column with the given spacing between children. */
    public static void column(Composer composer, X.o_2 modifier, float spacing) {
        n(composer, v.q_2.a(new v.e_2(spacing), X.b_2.v, composer, 0), modifier);
    }

    /** Row, children centred vertically, with the given spacing. */
    public static void row(Composer composer, X.o_2 modifier, float spacing) {
        n(composer, v.B_2.a(new v.e_2(spacing), X.b_2.u, composer, 48), modifier);
    }

    /** Text in this colour (0 = the style's) and style. */
    public static void t(Composer composer, String text, long color, E0.I_2 style) {
        I.B_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
    }

    /** remember { mutableStateOf(initial) } in a replace group of this key. */
    public static MutableState state(Composer composer, int key, Object initial) {
        composer.startReplaceGroup(key);
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(value);
        }
        composer.end(false);
        return (MutableState) value;
    }
}
