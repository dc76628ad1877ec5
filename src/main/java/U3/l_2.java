package U3;

import app.caltelin.TextContent;
import app.caltelin.UiHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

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

    public static void g(String label, Function0 onClick, X.o_2 modifier, L.p_2 composer, int changed) {
        app.ui.FocusCardKt.ActionButton(label, onClick, modifier, composer, changed);
    }

    /** Tag: the text in a rounded box of the given background. */
    public static void f(String text, long background, long color, L.p_2 composer, int changed, int defaults) {
        composer.S(-1295498612);
        n(composer, v.m_2.e(X.b_2.k, false), androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(X.l_2.a, background, null), 10, 4));
        t(composer, text, color, ((I.C_2) composer.k(I.D_2.a)).k);
        composer.p(true);
        L.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextContent(text, background, color, changed, defaults);
        }
    }

    /** Opens a layout node with this measure policy and modifier; the caller closes it with p(true). */
    public static void n(L.p_2 composer, Object policy, X.o_2 modifier) {
        int hash = composer.P;
        L.m0_2 locals = composer.m();
        X.o_2 nodeModifier = X.a_2.d(composer, modifier);
        composer.U();
        if (composer.O) {
            composer.l(v0.f_2.b);
        } else {
            composer.d0();
        }
        L.d_2.Q(composer, policy, v0.f_2.e);
        L.d_2.Q(composer, locals, v0.f_2.d);
        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(hash))) {
            UiHelpers.setCompositeKeyHash(hash, composer, hash, v0.f_2.f);
        }
        L.d_2.Q(composer, nodeModifier, v0.f_2.c);
    }

    /** Column with the given spacing between children. */
    public static void column(L.p_2 composer, X.o_2 modifier, float spacing) {
        n(composer, v.q_2.a(new v.e_2(spacing), X.b_2.v, composer, 0), modifier);
    }

    /** Row, children centred vertically, with the given spacing. */
    public static void row(L.p_2 composer, X.o_2 modifier, float spacing) {
        n(composer, v.B_2.a(new v.e_2(spacing), X.b_2.u, composer, 48), modifier);
    }

    /** Text in this colour (0 = the style's) and style. */
    public static void t(L.p_2 composer, String text, long color, E0.I_2 style) {
        I.B_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
    }

    /** remember { mutableStateOf(initial) } in a replace group of this key. */
    public static L.b0_2 state(L.p_2 composer, int key, Object initial) {
        composer.Q(key);
        Object value = composer.G();
        if (value == L.l_2.a) {
            value = runtime.Effects.mutableStateOf(initial, runtime.EmptyComposerKey.DEFAULT_POLICY);
            composer.a0(value);
        }
        composer.p(false);
        return (L.b0_2) value;
    }
}
