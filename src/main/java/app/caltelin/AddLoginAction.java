/*
 * Handles the submit of the provider login form. When the server, username and password states are
 * all non-blank, it builds an XtreamSource, passes it to ChannelViewModel.addCustomSource, clears
 * the form fields and sets the done flag. Otherwise it writes a localized error message into the
 * error state. The states belong to the calling screen, so the cleared values and the new flags
 * appear there on its next recomposition.
 */
package app.caltelin;

import java.util.UUID;
import app.guide.XtreamSource;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;

public final class AddLoginAction implements Function0 {
    public final MutableState done;
    public final MutableState error;
    public final MutableState password;
    public final MutableState providerName;
    public final MutableState server;
    public final ChannelViewModel viewModel;
    public final MutableState username;

    public AddLoginAction(ChannelViewModel channelViewModel, MutableState serverState, MutableState usernameState, MutableState passwordState, MutableState errorState, MutableState providerNameState, MutableState doneState) {
        this.viewModel = channelViewModel;
        this.server = serverState;
        this.username = usernameState;
        this.password = passwordState;
        this.error = errorState;
        this.providerName = providerNameState;
        this.done = doneState;
    }

    @Override
    public final Object invoke() {
        String message;
        MutableState serverState = this.server;
        // All three checks must pass. Blank means empty or whitespace only, so a server of "  "
        // fails and goes to the error path at the end.
        if (!StringsKt.isBlank((String) serverState.getValue())) {
            MutableState usernameState = this.username;
            if (!StringsKt.isBlank((String) usernameState.getValue())) {
                MutableState passwordState = this.password;
                if (!StringsKt.isBlank((String) passwordState.getValue())) {
                    ChannelViewModel channelViewModel = this.viewModel;
                    // Null check on the id generator before a new id is made
                    channelViewModel.settings.preferences.getClass();
                    String uuid = UUID.randomUUID().toString();
                    Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
                    // The source id is the first 8 characters of a random UUID string, which is
                    // its first hex group, so ids are short and not guaranteed unique.
                    String id = StringsKt.take(uuid, 8);
                    MutableState providerNameState = this.providerName;
                    String sourceName = StringsKt.trim((String) providerNameState.getValue()).toString();
                    // An empty trimmed provider name falls back to "Xtream"; a name made only of
                    // spaces trims to empty and gets the same fallback.
                    if (sourceName.length() == 0) {
                        sourceName = "Xtream";
                    }
                    String serverAddress = StringsKt.trim((String) serverState.getValue()).toString();
                    String user = StringsKt.trim((String) usernameState.getValue()).toString();
                    // The password is passed as typed, while the server and username are trimmed,
                    // so leading or trailing spaces stay part of the password.
                    String pass = (String) passwordState.getValue();
                    channelViewModel.addCustomSource(new XtreamSource(id, sourceName, serverAddress, user, pass));
                    // The fields are cleared only after the source is handed to the view model.
                    // Setting done to true is what lets the screen show its success line.
                    providerNameState.setValue("");
                    serverState.setValue("");
                    usernameState.setValue("");
                    passwordState.setValue("");
                    this.done.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            }
        }
        // Reached when any of the three fields is blank. The fields and the done flag are left as
        // they were, so the user can correct the input.
        MutableState errorState = this.error;
        if (UiHelpers.isLanguage("fr")) {
            message = "Remplissez le serveur, l'identifiant et le mot de passe.";
        } else {
            message = "Fill in the server, username and password.";
        }
        errorState.setValue(message);
        return Unit.INSTANCE;
    }
}
