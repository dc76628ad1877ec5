package app.iptv;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONException;
import kotlin.jvm.functions.Function1;
import app.guide.StreamToFile;
import kotlin.io.TextStreamsKt;

/**
 * Body handler for PlaylistFetcher.fetch (kinds 5 and 6: the Xtream live categories and live
 * streams): reads the whole body as UTF-8 text and parses it as a JSON array.
 */
public final class JsonArrayReader implements Function1 {
    public JsonArrayReader(int kind) {
    }

    @Override
    public Object invoke(Object input) {
        try {
            return new JSONArray(TextStreamsKt.readText(new InputStreamReader((InputStream) input, StandardCharsets.UTF_8)));
        } catch (JSONException e) {
            throw StreamToFile.<RuntimeException>rethrow(e);
        }
    }
}
