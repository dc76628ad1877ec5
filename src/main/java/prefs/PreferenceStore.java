package prefs;

import android.content.SharedPreferences;

/** The app's preferences wrapper under the name the player screen uses; S1.j_2 is the full class. */
public class PreferenceStore {
    public final SharedPreferences preferences;

    public PreferenceStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
