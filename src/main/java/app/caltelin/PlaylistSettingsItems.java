/*
 * Composable pieces of the playlist settings, chosen by kind and sharing the value and state
 * fields, whose types differ per kind. Kind 0 lays out a row with a refresh button and an
 * "Updating" note shown while a Boolean state is true. Kinds 1 and 2 draw switch rows bound to
 * Boolean states through SettingsToggleAction. Any other kind draws a box holding an inner field,
 * with a placeholder shown while the String value is empty. Button and switch actions are cached
 * in the composition and rebuilt only when the view model instance changes.
 */
package app.caltelin;

import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.TextStyle;
import app.ui.FocusCardKt;

public final class PlaylistSettingsItems implements Function3 {
    /**
     * 0 is the refresh row, 1 the last-channel switch, 2 the steady-mode switch, and any other
     * value the placeholder box.
     */
    public final int kind;
    /**
     * Holds a ChannelViewModel for kinds 0 to 2, and the field's current String text for the
     * default kind.
     */
    public final Object value;
    /**
     * Holds a MutableState of Boolean for kinds 0 to 2, and the placeholder String for the default
     * kind.
     */
    public final Object state;

    public PlaylistSettingsItems(Object value, int kind, Object state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg, Object composerArg, Object flagsArg) {
        Modifier.Companion emptyModifier = Modifier.Companion;
        Object empty = Composer.Companion.getEmpty();
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // The body is skipped only when flags & 17 equals 16 and the composer allows
                // skipping; any other flag value always redraws.
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
                    // Row children are spaced 12 apart and centered vertically.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(12), Alignment.Companion.getCenterVertically(), composer, 54);
                    int hash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier nodeModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // composer.startNode() opens what the composer.end(true) at the end of this branch
                    // closes. createNode(nodeFactory) runs only when the composer is inserting, otherwise useNode().
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // These setters apply to the node just created or reused, before any child is
                    // composed inside it.
                    Updater.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The hash setter runs when the composer is inserting or the stored slot differs from
                    // hash.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        UiHelpers.setCompositeKeyHash(hash, composer, hash, hashSetter);
                    }
                    Updater.set(composer, nodeModifier, ComposeUiNode.Companion.getSetModifier());
                    String label;
                    // French text is picked only when the default locale's language is exactly
                    // "fr"; any other language gets the English label.
                    if (Intrinsics.areEqual(Locale.getDefault().getLanguage(), "fr")) {
                        label = "Actualiser les listes";
                    } else {
                        label = "Refresh playlists now";
                    }
                    // Each composer.startReplaceGroup(key) is closed by the composer.end(false) that follows it, so
                    // keep each pair together when moving code.
                    composer.startReplaceGroup(1069265578);
                    ChannelViewModel viewModel = (ChannelViewModel) this.value;
                    boolean changed = composer.changedInstance(viewModel);
                    Object action = composer.rememberedValue();
                    if (changed || action == empty) {
                        // RefreshAction kind 1 calls restartChannelJob on the view model rather
                        // than refresh.
                        action = new RefreshAction(viewModel, 1);
                        composer.updateRememberedValue(action);
                    }
                    composer.end(false);
                    FocusCardKt.ActionButton(label, (Function0) action, null, composer, 0);
                    composer.startReplaceGroup(1069266744);
                    // The note only reads the Boolean state; nothing in this branch changes it.
                    if (((Boolean) ((MutableState) this.state).getValue()).booleanValue()) {
                        TextKt.Text(UiHelpers.isLanguage("fr") ? "Mise à jour" : "Updating", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer, 0, 0, 65534);
                    }
                    composer.end(false);
                    // Closes the row node opened by startNode above, after both children are
                    // composed.
                    composer.end(true);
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
                        label = "Ouvrir la dernière chaîne au démarrage";
                    } else {
                        label = "Open the last channel when the app starts";
                    }
                    MutableState toggleState = (MutableState) this.state;
                    boolean booleanValue = (Boolean) toggleState.getValue();
                    composer.startReplaceGroup(-422325360);
                    ChannelViewModel viewModel = (ChannelViewModel) this.value;
                    boolean changed = composer.changedInstance(viewModel);
                    Object action = composer.rememberedValue();
                    if (changed || action == empty) {
                        // The switch shows the state's current value. The action is cached under
                        // this group's key and rebuilt only when the view model instance changes;
                        // a new toggleState object alone does not rebuild it.
                        action = new SettingsToggleAction(viewModel, toggleState, 1);
                        composer.updateRememberedValue(action);
                    }
                    composer.end(false);
                    SettingsScreens.SwitchRow(label, booleanValue, (Function0) action, composer, 0);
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
                        label = "Mode stable : plus de mémoire tampon pour une connexion faible";
                    } else {
                        label = "Steady mode: bigger buffer for weak internet";
                    }
                    MutableState toggleState = (MutableState) this.state;
                    boolean booleanValue = (Boolean) toggleState.getValue();
                    composer.startReplaceGroup(-422317115);
                    ChannelViewModel viewModel = (ChannelViewModel) this.value;
                    boolean changed = composer.changedInstance(viewModel);
                    Object action = composer.rememberedValue();
                    if (changed || action == empty) {
                        // Same pattern as kind 1, with SettingsToggleAction given kind 2 and this
                        // switch's own state.
                        action = new SettingsToggleAction(viewModel, toggleState, 2);
                        composer.updateRememberedValue(action);
                    }
                    composer.end(false);
                    SettingsScreens.SwitchRow(label, booleanValue, (Function0) action, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Function2 inner = (Function2) arg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // For the default kind, the inner lambda takes part in the change check: 4 if it
                // is a new instance, 2 if not.
                if ((flags & 6) == 0) {
                    flags |= composer.changedInstance(inner) ? 4 : 2;
                }
                // A changed inner lambda sets 4 instead of 2, so flags & 0x13 cannot equal 18 and
                // the box is redrawn.
                if ((flags & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The box aligns its children top-start, so the placeholder and the inner
                    // field overlap at the same corner.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int hash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier nodeModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        UiHelpers.setCompositeKeyHash(hash, composer, hash, hashSetter);
                    }
                    Updater.set(composer, nodeModifier, ComposeUiNode.Companion.getSetModifier());
                    composer.startReplaceGroup(-1046601338);
                    // Placeholder text shown while the field is empty
                    if (((String) this.value).length() == 0) {
                        TextStyle placeholderStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
                        long placeholderColor = Palette.mutedText;
                        // The placeholder is composed before the inner field, so the field is
                        // drawn over it, in the muted color.
                        TextKt.Text((String) this.state, null, placeholderColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, placeholderStyle, composer, 384, 0, 65530);
                    }
                    composer.end(false);
                    // Passes on only flags & 0xe, the change bits computed for inner.
                    inner.invoke(composer, flags & 0xe);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
