/*
 * Composable body of the add-playlist form. Each composition draws text fields bound to the name,
 * link and guide states, an error line when the error state is non-null, a success line while the
 * added flag is true, and an Add playlist button. Change handlers and the button action are kept
 * in the composer's remembered slots, so the same instances survive recompositions. The button
 * action is rebuilt only when the view model instance changes. The caller passes in every state,
 * and AddPlaylistAction reads and clears the same states on submit.
 */
package app.caltelin;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.ui.FocusCardKt;

public final class AddPlaylistScreen implements Function2 {
    public final MutableState added;
    public final MutableState error;
    public final MutableState guide;
    public final MutableState link;
    public final MutableState name;
    public final ChannelViewModel viewModel;

    public AddPlaylistScreen(MutableState nameState, MutableState addedState, MutableState linkState, MutableState errorState, MutableState guideState, ChannelViewModel channelViewModel) {
        this.viewModel = channelViewModel;
        this.name = nameState;
        this.added = addedState;
        this.link = linkState;
        this.error = errorState;
        this.guide = guideState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        MutableState addedFlag;
        Composer composer = (Composer) composerArg;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            String nameLabel = Widgets.localized("Name", "Nom");
            MutableState nameState = this.name;
            String nameValue = (String) nameState.getValue();
            // Each replace group wraps one remembered value. On first composition the slot holds
            // Composer.Companion.getEmpty(), so the handler is created once, stored, and reused on
            // later passes.
            composer.startReplaceGroup(51379671);
            Object nameHandler = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            MutableState addedState = this.added;
            if (nameHandler == empty) {
                // The name handler is built with both the name state and the added flag, using
                // mode 0. The provider screen uses mode 1 for its name field.
                nameHandler = new FieldChangeHandler(nameState, addedState, 0);
                composer.updateRememberedValue(nameHandler);
            }
            composer.end(false);
            // The placeholder text is localized like the label.
            SettingsScreens.TextField(nameLabel, nameValue, (Function1) nameHandler, Widgets.localized("My channels", "Mes chaînes"), 0, false, composer, 384, 48);
            String linkLabel = Widgets.localized("Playlist link", "Lien de la liste");
            MutableState linkState = this.link;
            String linkValue = (String) linkState.getValue();
            composer.startReplaceGroup(51384324);
            Object linkHandler = composer.rememberedValue();
            MutableState errorState = this.error;
            if (linkHandler == empty) {
                // The link handler receives the link, error and added states, so it can reach all
                // three from a single edit callback.
                linkHandler = new LinkChangeHandler(linkState, errorState, addedState, 0);
                composer.updateRememberedValue(linkHandler);
            }
            composer.end(false);
            SettingsScreens.TextField(linkLabel, linkValue, (Function1) linkHandler, "https://", 5, false, composer, 28032, 32);
            String guideLabel = Widgets.localized("Guide link (XMLTV, optional)", "Lien du guide (XMLTV, facultatif)");
            MutableState guideState = this.guide;
            String guideValue = (String) guideState.getValue();
            composer.startReplaceGroup(51390568);
            Object guideHandler = composer.rememberedValue();
            if (guideHandler == empty) {
                // The guide handler receives only the guide state, so guide edits cannot touch the
                // error or added flags through it.
                guideHandler = new ValueSetter(guideState, 1);
                composer.updateRememberedValue(guideHandler);
            }
            composer.end(false);
            SettingsScreens.TextField(guideLabel, guideValue, (Function1) guideHandler, "https://", 5, false, composer, 28032, 32);
            String errorText = (String) errorState.getValue();
            composer.startReplaceGroup(51393329);
            // A null error draws nothing. addedFlag is assigned in both branches, so the success
            // check below reads the same added state either way.
            if (errorText == null) {
                addedFlag = addedState;
            } else {
                long color = AppColors.errorColor;
                addedFlag = addedState;
                TextKt.Text(errorText, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer, 384, 0, 65530);
            }
            composer.end(false);
            composer.startReplaceGroup(51396404);
            // The success text stays visible while the added flag is true; AddPlaylistAction sets
            // it to true after a valid submit.
            if (((Boolean) addedFlag.getValue()).booleanValue()) {
                TextKt.Text(Widgets.localized("Added. Loading channels.", "Ajoutée. Chargement des chaînes."), null, AppColors.successColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer, 384, 0, 65530);
            }
            composer.end(false);
            String buttonLabel = Widgets.localized("Add playlist", "Ajouter la liste");
            composer.startReplaceGroup(51403665);
            // changedInstance reports whether the view model differs from the one seen on the last
            // pass. A different instance forces a new AddPlaylistAction, so the button is not left
            // calling a previous view model.
            boolean changed = composer.changedInstance(this.viewModel);
            Object action = composer.rememberedValue();
            if (changed || action == empty) {
                // The added flag is passed in as the action's done state, which links a successful
                // submit to the success line above.
                action = new AddPlaylistAction(linkState, errorState, nameState, guideState, addedFlag, this.viewModel);
                composer.updateRememberedValue(action);
            }
            composer.end(false);
            FocusCardKt.ActionButton(buttonLabel, (Function0) action, null, composer, 0);
        } else {
            // Skipping keeps everything drawn by the previous pass, including the remembered
            // handlers.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
