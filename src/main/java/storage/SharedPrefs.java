package storage;

import android.content.SharedPreferences;

/** The app's preferences wrapper under the name the sports settings use; S1.j_2 is the full class. */
public class SharedPrefs extends prefs.PreferenceStore {
    public SharedPrefs(SharedPreferences preferences) {
        super(preferences);
    }
}
