/*
 * Filter chips bound to one MutableState whose held type depends on the kind. Kinds 0 and 3 read a
 * nullable String selection, and kinds 1 and 2 read a Boolean. Each chip works out whether it is
 * selected from the state, caches a FilterChoiceAction carrying its own kind and renders a
 * SelectableLabel. The action is rebuilt only when the state object itself changes. Chips 1 and 2
 * read the same Boolean in opposite ways, so when they share a state exactly one of them is shown
 * selected.
 */
package app.caltelin;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.ui.FocusCardKt;

public final class SportFilterItems implements Function3 {
    /**
     * 0 is the all-sports chip, 1 the big-events chip, 2 the every-game chip, and any other value
     * the "All" chip.
     */
    public final int kind;
    public final MutableState state;

    public SportFilterItems(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        Object empty = Composer.Companion.getEmpty();
        MutableState selection = this.state;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label;
                    if (UiHelpers.isLanguage("fr")) {
                        label = "Tous les sports";
                    } else {
                        label = "All sports";
                    }
                    // A null value selects this chip; any String value in the state deselects it.
                    boolean selected = (String) selection.getValue() == null;
                    composer.startReplaceGroup(-32221014);
                    // The check compares the state object itself, whereas the settings chips check
                    // the view model instance.
                    boolean changed = composer.changed(selection);
                    Object action = composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new FilterChoiceAction(selection, 0);
                        composer.updateRememberedValue(action);
                    }
                    composer.end(false);
                    FocusCardKt.SelectableLabel(label, selected, (Function0) action, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label;
                    if (UiHelpers.isLanguage("fr")) {
                        label = "Grands rendez-vous";
                    } else {
                        label = "Big events";
                    }
                    // Kinds 1 and 2 require the state to hold a non-null Boolean, because the
                    // value is unboxed directly.
                    boolean booleanValue = (Boolean) selection.getValue();
                    composer.startReplaceGroup(-32212018);
                    boolean changed = composer.changed(selection);
                    Object action = composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new FilterChoiceAction(selection, 1);
                        composer.updateRememberedValue(action);
                    }
                    composer.end(false);
                    FocusCardKt.SelectableLabel(label, booleanValue, (Function0) action, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label;
                    if (UiHelpers.isLanguage("fr")) {
                        label = "Tous les matchs";
                    } else {
                        label = "Every game";
                    }
                    // This is the inverse of kind 1: true in the state selects "Big events", and
                    // false selects "Every game".
                    boolean selected = !(Boolean) selection.getValue();
                    composer.startReplaceGroup(-32208881);
                    boolean changed = composer.changed(selection);
                    Object action = composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new FilterChoiceAction(selection, 2);
                        composer.updateRememberedValue(action);
                    }
                    composer.end(false);
                    FocusCardKt.SelectableLabel(label, selected, (Function0) action, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label;
                    if (UiHelpers.isLanguage("fr")) {
                        label = "Tout";
                    } else {
                        label = "All";
                    }
                    // Selected only on an exact match with this fixed marker string. Null or any
                    // other String leaves it unselected, so this chip and the kind 0 chip are
                    // never both selected for the same state.
                    boolean selected = Intrinsics.areEqual((String) selection.getValue(), "\0all");
                    composer.startReplaceGroup(469614002);
                    boolean changed = composer.changed(selection);
                    Object action = composer.rememberedValue();
                    if (changed || action == empty) {
                        // Kind 3 passes its own number to FilterChoiceAction, so the four chips'
                        // actions differ only by this kind.
                        action = new FilterChoiceAction(selection, 3);
                        composer.updateRememberedValue(action);
                    }
                    composer.end(false);
                    FocusCardKt.SelectableLabel(label, selected, (Function0) action, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
