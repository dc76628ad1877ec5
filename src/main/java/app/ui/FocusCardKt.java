package app.ui;

import app.caltelin.ContentFunction;
import app.caltelin.FocusCardContent;
import app.caltelin.ItemCardFunction;
import app.caltelin.LabelFunction;
import app.caltelin.ThemeColors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/** The app's focusable widgets: the card every clickable row is drawn in, the button, the chip and the tag. */
public final class FocusCardKt {
    /**
     * A focusable, clickable box. Its background is focusedColor while focused, the accent while
     * selected, else containerColor; content gets (BoxScope, focused). Defaults bits: 2 modifier,
     * 4 onLongClick, 64 containerColor, 128 focusedColor, 512 onFocused.
     */
    public static void FocusCard(Function0 onClick, Object modifier, Function0 onLongClick, boolean selected, float focusedScale, float pressedScale,
            long containerColor, long focusedColor, float cornerRadius, Function0 onFocused, Object content, L.p_2 composer, int changed, int changed1, int defaults) {
        composer.S(-1408913470);
        X.o_2 mod = (defaults & 2) != 0 || modifier == null ? X.l_2.a : (X.o_2) modifier;
        long container = (defaults & 64) != 0 ? ThemeColors.surface : containerColor;
        long focusColor = (defaults & 128) != 0 ? ThemeColors.tileBackground : focusedColor;
        composer.Q(1849434622);
        Object focusedValue = composer.G();
        if (focusedValue == L.l_2.a) {
            focusedValue = runtime.Effects.mutableStateOf(Boolean.FALSE, runtime.EmptyComposerKey.DEFAULT_POLICY);
            composer.a0(focusedValue);
        }
        L.b0_2 focusedState = (L.b0_2) focusedValue;
        composer.p(false);
        composer.Q(1849437203);
        boolean changedHandler = composer.f(focusedState) | composer.h(onFocused);
        Object handler = composer.G();
        if (changedHandler || handler == L.l_2.a) {
            handler = new app.caltelin.FocusStateAction(focusedState, onFocused);
            composer.a0(handler);
        }
        composer.p(false);
        boolean focused = (Boolean) focusedState.getValue();
        X.o_2 cardModifier = androidx.compose.foundation.d_2.a(androidx.compose.foundation.a_2.a(mod, focused ? focusColor : selected ? ThemeColors.accent : container, null), true, null);
        cardModifier = runtime.StubModifier.with(runtime.StubModifier.with(cardModifier, "onFocusChanged", handler), "clickable", onClick);
        if (onLongClick != null) {
            cardModifier = runtime.StubModifier.with(cardModifier, "onLongClick", onLongClick);
        }
        U3.l_2.n(composer, v.m_2.e(X.b_2.k, false), cardModifier);
        composer.currentNode().props.put("selected", selected);
        ((Function4) content).invoke(androidx.compose.foundation.layout.b_2.a, Boolean.valueOf(focused), composer, Integer.valueOf(0));
        composer.p(true);
        L.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemCardFunction(onClick, (X.o_2) modifier, onLongClick, selected, focusedScale, pressedScale, containerColor, focusedColor,
                    cornerRadius, onFocused, (T.a_2) content, changed, changed1, defaults);
        }
    }

    /** Button: the label padded in a card. */
    public static void ActionButton(String label, Function0 onClick, X.o_2 modifier, L.p_2 composer, int changed) {
        composer.S(-1742187431);
        FocusCard(onClick, modifier, null, false, 0.0F, 0.0F, ThemeColors.cardBackground, 0L, 12, null,
                T.f_2.c(1286537005, new FocusCardContent(0, label, false), composer), composer, 0, 6, modifier == null ? 694 : 692);
        L.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentFunction(label, onClick, modifier, changed, 0);
        }
    }

    /** Chip: the label padded in a card, the accent colour while selected. */
    public static void SelectableLabel(String label, boolean selected, Function0 onClick, X.o_2 modifier, L.p_2 composer, int changed) {
        composer.S(1367032779);
        FocusCard(onClick, modifier, null, selected, 0.0F, 0.0F, 0L, 0L, 22, null,
                T.f_2.c(-229403190, new FocusCardContent(0, label, selected), composer), composer, 0, 6, modifier == null ? 758 : 756);
        L.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelFunction(label, selected, onClick, modifier, changed);
        }
    }

    public static void StatusChip(String text, long background, long color, L.p_2 composer, int changed, int defaults) {
        U3.l_2.f(text, background, color, composer, changed, defaults);
    }
}
