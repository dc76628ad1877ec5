package app.caltelin;

import android.app.Application;
import android.content.Context;
import app.guide.PlaylistStore;

/** The settings repository: the preferences wrapper and the saved playlists. */
public final class SettingsRepository {
    public final AppPreferences preferences;
    public final PlaylistStore playlists;

    public SettingsRepository(Application app) {
        preferences = new AppPreferences(app.getSharedPreferences("settings", Context.MODE_PRIVATE));
        playlists = new PlaylistStore(app.getFilesDir());
    }
}
