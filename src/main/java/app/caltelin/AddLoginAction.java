package app.caltelin;

import java.util.UUID;
import app.guide.XtreamSource;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AddLoginAction implements Function0 {
    public final L.b0_2 done;
    public final L.b0_2 error;
    public final L.b0_2 password;
    public final L.b0_2 providerName;
    public final L.b0_2 server;
    public final ChannelViewModel viewModel;
    public final L.b0_2 username;

    public AddLoginAction(ChannelViewModel channelViewModel, L.b0_2 serverState, L.b0_2 usernameState, L.b0_2 passwordState, L.b0_2 errorState, L.b0_2 providerNameState, L.b0_2 doneState) {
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
        L.b0_2 serverState = this.server;
        if (!StringsKt.isBlank((String) serverState.getValue())) {
            L.b0_2 usernameState = this.username;
            if (!StringsKt.isBlank((String) usernameState.getValue())) {
                L.b0_2 passwordState = this.password;
                if (!StringsKt.isBlank((String) passwordState.getValue())) {
                    ChannelViewModel channelViewModel = this.viewModel;
                    // Null check on the id generator before a new id is made
                    ((S1.j_2) channelViewModel.prefs.idGenerator).getClass();
                    String uuid = UUID.randomUUID().toString();
                    Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
                    String id = StringsKt.take(uuid, 8);
                    L.b0_2 providerNameState = this.providerName;
                    String sourceName = StringsKt.trim((String) providerNameState.getValue()).toString();
                    if (sourceName.length() == 0) {
                        // An unnamed provider falls back to "Xtream". Unlike the playlist form,
                        // this default is not localized.
                        sourceName = "Xtream";
                    }
                    String serverAddress = StringsKt.trim((String) serverState.getValue()).toString();
                    String user = StringsKt.trim((String) usernameState.getValue()).toString();
                    // The password is taken as typed, without the J0 call applied to the server
                    // and username.
                    String pass = (String) passwordState.getValue();
                    channelViewModel.addCustomSource(new XtreamSource(id, sourceName, serverAddress, user, pass));
                    // The fields are cleared only after the source has been added. done is set
                    // last, so the success message follows a completed add.
                    providerNameState.setValue("");
                    serverState.setValue("");
                    usernameState.setValue("");
                    passwordState.setValue("");
                    this.done.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            }
        }
        // Reached whenever any of the three checks fails.
        L.b0_2 errorState = this.error;
        if (AppLocale.isLanguage("fr")) {
            message = "Remplissez le serveur, l'identifiant et le mot de passe.";
        } else {
            message = "Fill in the server, username and password.";
        }
        errorState.setValue(message);
        return Unit.INSTANCE;
    }
}
