/*
 * Composable body of the add-login form for a server-based provider. It draws text fields for
 * name, server address, username and password, an error line when the error state is non-null, a
 * success line while the added flag is true, and an Add login button. Field handlers are
 * remembered once per composition slot. The AddLoginAction behind the button is rebuilt only when
 * the view model instance changes. The screen shares all its states with that action, which
 * validates them, clears them and raises the added flag on success.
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

public final class AddProviderScreen implements Function2 {
    public final MutableState added;
    public final MutableState error;
    public final MutableState name;
    public final MutableState password;
    public final MutableState server;
    public final ChannelViewModel viewModel;
    public final MutableState username;

    public AddProviderScreen(ChannelViewModel channelViewModel, MutableState nameState, MutableState addedState, MutableState serverState, MutableState errorState, MutableState usernameState, MutableState passwordState) {
        this.viewModel = channelViewModel;
        this.name = nameState;
        this.added = addedState;
        this.server = serverState;
        this.error = errorState;
        this.username = usernameState;
        this.password = passwordState;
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
            // Each replace group holds one remembered handler. The Composer.Companion.getEmpty()
            // sentinel marks a slot that has never been filled.
            composer.startReplaceGroup(1041031623);
            Object nameHandler = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            MutableState addedState = this.added;
            if (nameHandler == empty) {
                // The name handler uses mode 1 with the name and added states. The playlist screen
                // uses the same handler class with mode 0.
                nameHandler = new FieldChangeHandler(nameState, addedState, 1);
                composer.updateRememberedValue(nameHandler);
            }
            composer.end(false);
            SettingsScreens.TextField(nameLabel, nameValue, (Function1) nameHandler, Widgets.localized("My provider", "Mon fournisseur"), 0, false, composer, 384, 48);
            String serverLabel = Widgets.localized("Server address", "Adresse du serveur");
            MutableState serverState = this.server;
            String serverValue = (String) serverState.getValue();
            composer.startReplaceGroup(1041036599);
            Object serverHandler = composer.rememberedValue();
            MutableState errorState = this.error;
            if (serverHandler == empty) {
                // The server field uses the same handler class as the playlist link field, with
                // the server, error and added states and mode 1.
                serverHandler = new LinkChangeHandler(serverState, errorState, addedState, 1);
                composer.updateRememberedValue(serverHandler);
            }
            composer.end(false);
            // The placeholder shows the expected address form, a host plus a port.
            SettingsScreens.TextField(serverLabel, serverValue, (Function1) serverHandler, "http://server:port", 5, false, composer, 28032, 32);
            String usernameLabel = Widgets.localized("Username", "Identifiant");
            MutableState usernameState = this.username;
            String usernameValue = (String) usernameState.getValue();
            composer.startReplaceGroup(1041041959);
            Object usernameHandler = composer.rememberedValue();
            if (usernameHandler == empty) {
                // The username and password handlers are built with the error state instead of the
                // added flag, using modes 2 and 3.
                usernameHandler = new FieldChangeHandler(usernameState, errorState, 2);
                composer.updateRememberedValue(usernameHandler);
            }
            composer.end(false);
            SettingsScreens.TextField(usernameLabel, usernameValue, (Function1) usernameHandler, null, 0, false, composer, 384, 56);
            String passwordLabel = Widgets.localized("Password", "Mot de passe");
            MutableState passwordState = this.password;
            String passwordValue = (String) passwordState.getValue();
            composer.startReplaceGroup(1041044775);
            Object passwordHandler = composer.rememberedValue();
            if (passwordHandler == empty) {
                passwordHandler = new FieldChangeHandler(passwordState, errorState, 3);
                composer.updateRememberedValue(passwordHandler);
            }
            composer.end(false);
            // The password field is the only one here that passes true for the boolean argument,
            // and its bitmask arguments differ to match.
            SettingsScreens.TextField(passwordLabel, passwordValue, (Function1) passwordHandler, null, 0, true, composer, 196992, 24);
            String errorText = (String) errorState.getValue();
            composer.startReplaceGroup(1041046785);
            // addedFlag is set in both branches, so the success check below reads the added state
            // whether or not an error is shown.
            if (errorText == null) {
                addedFlag = addedState;
            } else {
                long color = AppColors.errorColor;
                addedFlag = addedState;
                TextKt.Text(errorText, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer, 384, 0, 65530);
            }
            composer.end(false);
            composer.startReplaceGroup(1041049859);
            // The success text stays visible while added is true; AddLoginAction sets it to true
            // after a valid submit.
            if (((Boolean) addedFlag.getValue()).booleanValue()) {
                TextKt.Text(Widgets.localized("Added. Loading channels.", "Ajouté. Chargement des chaînes."), null, AppColors.successColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer, 384, 0, 65530);
            }
            composer.end(false);
            String buttonLabel = Widgets.localized("Add login", "Ajouter le compte");
            composer.startReplaceGroup(1041056980);
            // A new view model instance forces a new AddLoginAction, so the button always acts on
            // the current view model.
            boolean changed = composer.changedInstance(this.viewModel);
            Object action = composer.rememberedValue();
            if (changed || action == empty) {
                // The action takes the states straight from this screen's fields. The name state
                // becomes its provider name and the added flag becomes its done state.
                action = new AddLoginAction(this.viewModel, this.server, this.username, this.password, this.error, this.name, this.added);
                composer.updateRememberedValue(action);
            }
            composer.end(false);
            FocusCardKt.ActionButton(buttonLabel, (Function0) action, null, composer, 0);
        } else {
            // Skipping reuses what the previous pass drew.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
