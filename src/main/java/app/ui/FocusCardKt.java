/*
 * Draws the app's focusable card and two widgets built on it. FocusCard resolves its defaulted
 * arguments from the defaults bitmask, keeps a focused flag in remembered state, and builds a
 * modifier chain of background, focusable, focus-change handler, click and optional long click. It
 * then emits a top-start box, tags the node with the selected flag and calls content with the box
 * scope and the focused flag. ActionButton and SelectableLabel call FocusCard with fixed corner
 * radii and masks, and every function registers a restart lambda that repeats its own call.
 */
package app.ui;

import app.caltelin.ContentFunction;
import app.caltelin.FocusCardContent;
import app.caltelin.ItemCardFunction;
import app.caltelin.LabelFunction;
import app.caltelin.ThemeColors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.FocusableKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import app.caltelin.Widgets;
import app.caltelin.FocusStateAction;

/** The app's focusable widgets: the card every clickable row is drawn in, the button, the chip and the tag. */
public final class FocusCardKt {
    /**
     * A focusable, clickable box. Its background is focusedColor while focused, the accent while
     * selected, else containerColor; content gets (BoxScope, focused). Defaults bits: 2 modifier,
     * 4 onLongClick, 64 containerColor, 128 focusedColor, 512 onFocused.
     */
    public static void FocusCard(Function0 onClick, Object modifier, Function0 onLongClick, boolean selected, float focusedScale, float pressedScale,
            long containerColor, long focusedColor, float cornerRadius, Function0 onFocused, Object content, Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-1408913470);
        // A set bit 2 or a null modifier both fall back to Modifier.Companion; the restart lambda
        // gets the raw modifier argument, so a recomposition resolves it the same way.
        Modifier mod = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : (Modifier) modifier;
        // Bits 64 and 128 swap the passed colours for theme colours: ActionButton's 694
        // (512+128+32+16+4+2) leaves 64 clear, keeping cardBackground, but sets 128, so focus uses
        // tileBackground.
        long container = (defaults & 64) != 0 ? ThemeColors.surface : containerColor;
        long focusColor = (defaults & 128) != 0 ? ThemeColors.tileBackground : focusedColor;
        composer.startReplaceGroup(1849434622);
        // A remembered value that is still the composer's empty marker means first composition
        // here, so the false flag is created and stored once; later passes get the same state
        // object back.
        Object focusedValue = composer.rememberedValue();
        if (focusedValue == Composer.Companion.getEmpty()) {
            focusedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(focusedValue);
        }
        MutableState focusedState = (MutableState) focusedValue;
        composer.end(false);
        composer.startReplaceGroup(1849437203);
        // The non-short-circuit | runs both checks every time, so each records its current value;
        // a new FocusStateAction is built only when the state object or the onFocused instance
        // differs.
        boolean changedHandler = composer.changed(focusedState) | composer.changedInstance(onFocused);
        Object handler = composer.rememberedValue();
        if (changedHandler || handler == Composer.Companion.getEmpty()) {
            handler = new FocusStateAction(focusedState, onFocused);
            composer.updateRememberedValue(handler);
        }
        composer.end(false);
        boolean focused = (Boolean) focusedState.getValue();
        // Colour precedence is focused, then selected, then container: a focused selected chip
        // shows the focus colour, and the accent appears only while unfocused.
        Modifier cardModifier = FocusableKt.focusable(BackgroundKt.background(mod, focused ? focusColor : selected ? ThemeColors.accent : container, null), true, null);
        // The focus handler is chained before the click entry, and both sit outside the background
        // and focusable modifiers built just above.
        cardModifier = CombinedModifier.with(CombinedModifier.with(cardModifier, "onFocusChanged", handler), "clickable", onClick);
        // ActionButton and SelectableLabel both pass null here, so only FocusCard callers that
        // supply a handler get a long-click entry.
        if (onLongClick != null) {
            cardModifier = CombinedModifier.with(cardModifier, "onLongClick", onLongClick);
        }
        Widgets.layoutNode(composer, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false), cardModifier);
        // Stores selected on the node just emitted, so the flag can be read from the node tree
        // even when the colour gives no sign of it.
        composer.currentNode().props.put("selected", selected);
        ((Function4) content).invoke(BoxScopeInstance.INSTANCE, Boolean.valueOf(focused), composer, Integer.valueOf(0));
        composer.end(true);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Passes the unresolved arguments and the same defaults mask, so the rerun resolves
            // modifier and colours exactly as this call did.
            scope.updateScope(new ItemCardFunction(onClick, (Modifier) modifier, onLongClick, selected, focusedScale, pressedScale, containerColor, focusedColor,
                    cornerRadius, onFocused, (ComposableLambdaImpl) content, changed, changed1, defaults));
        }
    }

    /** Button: the label padded in a card. */
    public static void ActionButton(String label, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1742187431);
        // Corner radius 12 and no long click or focus callback; the mask is 694 with a null
        // modifier and 692 otherwise, clearing bit 2 so the given modifier is used.
        FocusCard(onClick, modifier, null, false, 0.0F, 0.0F, ThemeColors.cardBackground, 0L, 12, null,
                ComposableLambdaKt.rememberComposableLambda(1286537005, new FocusCardContent(0, label, false), composer), composer, 0, 6, modifier == null ? 694 : 692);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentFunction(label, onClick, modifier, changed, 0));
        }
    }

    /** Chip: the label padded in a card, the accent colour while selected. */
    public static void SelectableLabel(String label, boolean selected, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1367032779);
        // Passes 0L colours, but mask 758 sets bits 64 and 128, so the container is
        // ThemeColors.surface and focus is tileBackground, leaving the accent only for a selected
        // chip.
        FocusCard(onClick, modifier, null, selected, 0.0F, 0.0F, 0L, 0L, 22, null,
                ComposableLambdaKt.rememberComposableLambda(-229403190, new FocusCardContent(0, label, selected), composer), composer, 0, 6, modifier == null ? 758 : 756);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LabelFunction(label, selected, onClick, modifier, changed));
        }
    }
}
