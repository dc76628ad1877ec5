/*
 * Keeps the user's playlist sources as one JSON array string under the "custom_sources" key and
 * turns it back into XtreamSource or M3uSource objects. saveSources writes the same field names
 * that loadSources reads, so a saved list comes back in the same order and with the same types.
 * Any entry whose "type" is not "xtream" is read as an M3U source.
 */
package app.caltelin;

import android.content.SharedPreferences;

import app.guide.M3uSource;
import app.guide.PlaylistSource;
import app.guide.XtreamSource;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** The preferences wrapper: the SharedPreferences and the user's saved playlist sources. */
public final class AppPreferences {
    public final SharedPreferences preferences;

    public AppPreferences(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /** The saved sources, in the order they were added; an unreadable list counts as empty. */
    public List<PlaylistSource> loadSources() {
        ArrayList<PlaylistSource> sources = new ArrayList<>();
        try {
            // With nothing saved yet, the "[]" default parses to an empty array, so the method
            // returns an empty list.
            JSONArray array = new JSONArray(preferences.getString("custom_sources", "[]"));
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                // optString gives an empty string when "type" is missing, so an entry without a
                // type is read as M3U.
                if ("xtream".equals(o.optString("type"))) {
                    sources.add(new XtreamSource(o.getString("id"), o.getString("name"), o.getString("server"), o.getString("username"), o.getString("password")));
                } else {
                    // An epgUrl saved as JSON null, or left out entirely, comes back as a Java
                    // null.
                    sources.add(new M3uSource(o.getString("id"), o.getString("name"), o.getString("url"), o.isNull("epgUrl") ? null : o.getString("epgUrl")));
                }
            }
        } catch (JSONException e) {
            // One bad entry, such as one missing "name", drops the whole list and not only that
            // entry.
            return new ArrayList<>();
        }
        return sources;
    }

    /**
     * Every item must be a PlaylistSource; any item that is not an XtreamSource is cast to
     * M3uSource.
     */
    public void saveSources(List list) {
        JSONArray array = new JSONArray();
        try {
            for (Object item : list) {
                JSONObject o = new JSONObject().put("id", ((PlaylistSource) item).getId()).put("name", ((PlaylistSource) item).getName());
                if (item instanceof XtreamSource) {
                    XtreamSource x = (XtreamSource) item;
                    o.put("type", "xtream").put("server", x.server).put("username", x.username).put("password", x.password);
                } else {
                    M3uSource m = (M3uSource) item;
                    // A null epgUrl is written as JSON NULL, so the key is present and loadSources
                    // reads it back as null.
                    o.put("type", "m3u").put("url", m.url).put("epgUrl", m.epgUrl == null ? JSONObject.NULL : m.epgUrl);
                }
                array.put(o);
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        // apply() writes to disk in the background, but later reads of these preferences see the
        // new string at once.
        preferences.edit().putString("custom_sources", array.toString()).apply();
    }
}
