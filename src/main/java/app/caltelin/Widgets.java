package app.caltelin;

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
 * App widgets: localized text, the status tag, and the layout-node, text and state steps the app's
 * widgets share.
 */
public final class Widgets {
    /** The French text when the UI language is "fr", else the English one. */
    public static String localized(String en, String fr) {
        return UiHelpers.isLanguage("fr") ? fr : en;
    }

    /** Tag: the text in a rounded box of the given background. */
    public static void Tag(String text, long background, long color, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1295498612);
        layoutNode(composer, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false), PaddingKt.padding(BackgroundKt.background(Modifier.Companion, background, null), 10, 4));
        text(composer, text, color, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium());
        composer.end(true);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextContent(text, background, color, changed, defaults));
        }
    }

    /** Opens a layout node with this measure policy and modifier; the caller closes it with end(true). */
    public static void layoutNode(Composer composer, Object policy, Modifier modifier) {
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
        layoutNode(composer, ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(spacing), Alignment.Companion.getCenterHorizontally(), composer, 0), modifier);
    }

    /** Row, children centred vertically, with the given spacing. */
    public static void row(Composer composer, Modifier modifier, float spacing) {
        layoutNode(composer, RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(spacing), Alignment.Companion.getCenterVertically(), composer, 48), modifier);
    }

    /** Text in this colour (0 = the style's) and style. */
    public static void text(Composer composer, String text, long color, TextStyle style) {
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
