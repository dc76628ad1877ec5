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
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.TextStyle;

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

    public static void g(String label, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        app.ui.FocusCardKt.ActionButton(label, onClick, modifier, composer, changed);
    }

    /** Tag: the text in a rounded box of the given background. */
    public static void f(String text, long background, long color, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1295498612);
        n(composer, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false), PaddingKt.padding(BackgroundKt.background(Modifier.Companion, background, null), 10, 4));
        t(composer, text, color, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium());
        composer.end(true);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextContent(text, background, color, changed, defaults));
        }
    }

    /** Opens a layout node with this measure policy and modifier; the caller closes it with p(true). */
    public static void n(Composer composer, Object policy, Modifier modifier) {
        int hash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier nodeModifier = ComposedModifierKt.materializeModifier(composer, modifier);
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
            composer.useNode();
        }
        Updater.set(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
            UiHelpers.setCompositeKeyHash(hash, composer, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
        }
        Updater.set(composer, nodeModifier, ComposeUiNode.Companion.getSetModifier());
    }

    /** Column with the given spacing between children. */
    public static void column(Composer composer, Modifier modifier, float spacing) {
        n(composer, ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(spacing), Alignment.Companion.getCenterHorizontally(), composer, 0), modifier);
    }

    /** Row, children centred vertically, with the given spacing. */
    public static void row(Composer composer, Modifier modifier, float spacing) {
        n(composer, RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(spacing), Alignment.Companion.getCenterVertically(), composer, 48), modifier);
    }

    /** Text in this colour (0 = the style's) and style. */
    public static void t(Composer composer, String text, long color, TextStyle style) {
        TextKt.Text(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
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
