package app.caltelin;

import java.util.UUID;
import app.guide.M3uSource;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;

public final class AddPlaylistAction implements Function0 {
    public final MutableState done;
    public final MutableState error;
    public final MutableState guide;
    public final MutableState link;
    public final MutableState name;
    public final ChannelViewModel viewModel;

    public AddPlaylistAction(MutableState linkState, MutableState errorState, MutableState nameState, MutableState guideState, MutableState doneState, ChannelViewModel channelViewModel) {
        this.viewModel = channelViewModel;
        this.link = linkState;
        this.error = errorState;
        this.name = nameState;
        this.guide = guideState;
        this.done = doneState;
    }

    @Override
    public final Object invoke() {
        String message;
        MutableState linkState = this.link;
        String trimmedLink = StringsKt.trim((String) linkState.getValue()).toString();
        if (!StringsKt.startsWith(trimmedLink, "http://", true) && !StringsKt.startsWith(trimmedLink, "https://", true)) {
            if (UiHelpers.isLanguage("fr")) {
                message = "Saisissez un lien qui commence par http:// ou https://";
            } else {
                message = "Enter a link that starts with http:// or https://";
            }
            this.error.setValue(message);
            return Unit.INSTANCE;
        }
        ChannelViewModel channelViewModel = this.viewModel;
        // Null check on the id generator before a new id is made
        channelViewModel.settings.preferences.getClass();
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        // The id is built the same way as for login sources: the first 8 characters of a random
        // UUID string.
        String id = StringsKt.take(uuid, 8);
        MutableState nameState = this.name;
        String playlistName = StringsKt.trim((String) nameState.getValue()).toString();
        // An empty trimmed name becomes "Liste" when the language check for French passes, and
        // "Playlist" otherwise.
        if (playlistName.length() == 0) {
            if (UiHelpers.isLanguage("fr")) {
                playlistName = "Liste";
            } else {
                playlistName = "Playlist";
            }
        }
        MutableState guideState = this.guide;
        String guideLink = StringsKt.trim((String) guideState.getValue()).toString();
        // A blank guide link is stored as null, so the source carries no guide rather than an
        // empty string.
        if (guideLink.length() == 0) {
            guideLink = null;
        }
        channelViewModel.addCustomSource(new M3uSource(id, playlistName, trimmedLink, guideLink));
        nameState.setValue("");
        linkState.setValue("");
        guideState.setValue("");
        this.done.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
