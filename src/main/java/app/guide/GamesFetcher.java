package app.guide;

import android.content.SharedPreferences;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import org.json.JSONArray;
import org.json.JSONObject;

/** Today's games from TheSportsDB's v1 JSON API: the day's events of each sport, with their TV listings. */
public final class GamesFetcher {

    /** A blank key uses the API's free key. The base address is the system property sports_api_base. */
    public static List<Game> fetch(String key) throws Exception {
        String base = System.getProperty("sports_api_base", "https://www.thesportsdb.com/api/v1/json");
        String apiKey = key == null || key.trim().isEmpty() ? "123" : key.trim();
        ArrayList<Game> games = new ArrayList<>();
        for (Sport sport : Sport.values()) {
            String query = "?d=" + LocalDate.now() + "&s=" + URLEncoder.encode(sport.displayName, "UTF-8");
            JSONArray events = get(base + "/" + apiKey + "/eventsday.php" + query).optJSONArray("events");
            JSONArray listings = get(base + "/" + apiKey + "/eventstv.php" + query).optJSONArray("tvevents");
            for (int i = 0; events != null && i < events.length(); i++) {
                JSONObject event = events.getJSONObject(i);
                String id = event.getString("idEvent");
                ArrayList<Broadcast> broadcasts = new ArrayList<>();
                HashSet<String> countries = new HashSet<>();
                for (int j = 0; listings != null && j < listings.length(); j++) {
                    JSONObject tv = listings.getJSONObject(j);
                    if (id.equals(tv.optString("idEvent")) && text(tv, "strChannel") != null) {
                        String country = text(tv, "strCountry") == null ? "" : tv.getString("strCountry");
                        broadcasts.add(new Broadcast(tv.getString("strChannel"), country));
                        countries.add(country);
                    }
                }
                // strTimestamp is UTC; without it the date and time fields are used, midnight when the time is missing.
                String time = text(event, "strTimestamp");
                if (time == null) {
                    time = event.optString("dateEvent") + "T" + (text(event, "strTime") == null ? "00:00" : event.getString("strTime"));
                }
                long startMs = LocalDateTime.parse(time.substring(0, Math.min(19, time.length()))).toInstant(ZoneOffset.UTC).toEpochMilli();
                // The API flags no event as major: an event that channels in three or more countries carry counts as a big event.
                games.add(new Game(id, sport, event.optString("strEvent"), event.optString("strLeague"), startMs, text(event, "strThumb"), broadcasts, countries.size() >= 3));
            }
        }
        games.sort(Comparator.comparingLong(game -> game.startMs));
        return games;
    }

    /** The preferred countries from sports_countries: trimmed, lower case, in the order typed. */
    public static ArrayList<String> countries(SharedPreferences preferences) {
        ArrayList<String> list = new ArrayList<>();
        for (String country : preferences.getString("sports_countries", "").split(",")) {
            if (!country.trim().isEmpty()) {
                list.add(country.trim().toLowerCase(Locale.ROOT));
            }
        }
        return list;
    }

    private static JSONObject get(String url) throws Exception {
        return new JSONObject((String) PlaylistFetcher.fetch(url, body -> new BufferedReader(new InputStreamReader((InputStream) body, StandardCharsets.UTF_8)).lines().collect(Collectors.joining("\n"))));
    }

    private static String text(JSONObject o, String name) {
        return o.isNull(name) || o.optString(name).isEmpty() ? null : o.optString(name);
    }
}
