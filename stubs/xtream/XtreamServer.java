// Stand-in for an Xtream Codes IPTV panel (the provider's server, which can't be had here): a small replacement
// that answers player_api.php (login check, get_live_categories, get_live_streams), xmltv.php and the live
// stream URLs /live/<user>/<pass>/<stream_id>.m3u8, all computed from the JSON data file it is given.
// Usage: java xtream.XtreamServer <port> <data.json>
package xtream;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import java.util.concurrent.Executors;

public final class XtreamServer {
    public static void main(String[] args) throws Exception {
        HttpServer server = start(Integer.parseInt(args[0]), new File(args[1]));
        System.out.println("Xtream replacement on http://127.0.0.1:" + server.getAddress().getPort());
    }

    /** Starts serving on 127.0.0.1 (port 0 picks a free port); stop it with server.stop(0). */
    public static HttpServer start(int port, File dataFile) throws IOException, JSONException {
        JSONObject data = new JSONObject(Files.readString(dataFile.toPath()));
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            try {
                handle(exchange, data);
            } catch (JSONException e) {
                reply(exchange, 500, "text/plain", e.getMessage());
            }
        });
        server.setExecutor(Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task);
            thread.setDaemon(true);
            return thread;
        }));
        server.start();
        return server;
    }

    static void handle(HttpExchange exchange, JSONObject data) throws IOException, JSONException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        String user = data.getString("username"), password = data.getString("password");
        JSONArray streams = data.getJSONArray("streams");
        if (path.startsWith("/live/")) {
            String[] parts = path.split("/"); // "", "live", user, password, "<id>.m3u8"
            boolean known = false;
            for (int i = 0; i < streams.length(); i++) {
                known |= parts.length == 5 && parts[4].equals(streams.getJSONObject(i).optString("stream_id") + ".m3u8");
            }
            if (known && parts[2].equals(user) && parts[3].equals(password)) {
                // A live stream: the playlist head, then a segment line a second while the player
                // listens (an hour at most).
                exchange.getResponseHeaders().set("Content-Type", "application/vnd.apple.mpegurl");
                // Length 0 sends a chunked body with no set end, and the playlist never gets
                // #EXT-X-ENDLIST. Its segmentN.ts lines resolve to /live/user/pass/segmentN.ts,
                // which fails the stream id match and gets 404 here, while a real panel serves the
                // media itself.
                exchange.sendResponseHeaders(200, 0);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:1\n".getBytes(StandardCharsets.UTF_8));
                    for (int i = 0; i < 3600; i++) {
                        out.flush();
                        Thread.sleep(1000);
                        out.write(("#EXTINF:1.0,\nsegment" + i + ".ts\n").getBytes(StandardCharsets.UTF_8));
                    }
                } catch (IOException | InterruptedException listenerGone) {
                    // the player stopped reading
                }
            } else {
                reply(exchange, 404, "text/plain", "Not found");
            }
        } else if (!path.equals("/player_api.php") && !path.equals("/xmltv.php")) {
            reply(exchange, 404, "text/plain", "Not found");
        } else if (!user.equals(query.get("username")) || !password.equals(query.get("password"))) {
            reply(exchange, 401, "application/json", "{\"user_info\":{\"auth\":0}}");
        } else if (path.equals("/xmltv.php")) {
            reply(exchange, 200, "application/xml", xmltv(streams, data.optJSONArray("programmes")));
        } else {
            String action = query.getOrDefault("action", "");
            String body = action.equals("get_live_categories") ? data.getJSONArray("categories").toString()
                    : action.equals("get_live_streams") ? streams.toString()
                    : action.isEmpty() ? new JSONObject().put("user_info", new JSONObject().put("username", user).put("auth", 1).put("status", "Active")).toString()
                    : "[]";
            reply(exchange, 200, "application/json", body);
        }
    }

    /** The guide: a channel per stream with an epg_channel_id; programme "start" is in minutes from the top of the current hour. */
    static String xmltv(JSONArray streams, JSONArray programmes) throws JSONException {
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss Z");
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        long hour = System.currentTimeMillis() / 3600000L * 3600000L;
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<tv>\n");
        for (int i = 0; i < streams.length(); i++) {
            JSONObject s = streams.getJSONObject(i);
            String id = s.optString("epg_channel_id");
            if (!id.isEmpty() && !id.equals("null")) {
                xml.append("<channel id=\"").append(escape(id)).append("\"><display-name>").append(escape(s.optString("name"))).append("</display-name></channel>\n");
            }
        }
        for (int i = 0; programmes != null && i < programmes.length(); i++) {
            JSONObject p = programmes.getJSONObject(i);
            long start = hour + p.getLong("start") * 60000L;
            xml.append("<programme start=\"").append(format.format(new Date(start))).append("\" stop=\"").append(format.format(new Date(start + p.getLong("minutes") * 60000L)))
                    .append("\" channel=\"").append(escape(p.getString("channel"))).append("\"><title>").append(escape(p.getString("title"))).append("</title>")
                    .append(p.has("desc") ? "<desc>" + escape(p.getString("desc")) + "</desc>" : "").append("</programme>\n");
        }
        return xml.append("</tv>\n").toString();
    }

    static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    static void reply(HttpExchange exchange, int code, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
