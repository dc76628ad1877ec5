package D;

import android.app.Application;
import android.content.Context;

/** The settings repository: one preferences wrapper (read as l, value, idGenerator and store) and the saved playlists. */
public final class u_2 {
    public final S1.j_2 l, value, idGenerator, store;
    public final storage.PlaylistStore playlists;

    public u_2(Application app) {
        l = value = idGenerator = store = new S1.j_2(app.getSharedPreferences("settings", Context.MODE_PRIVATE));
        playlists = new storage.PlaylistStore(app.getFilesDir());
    }
}
