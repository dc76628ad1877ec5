// Stand-in for the sports-listings API (TheSportsDB v1 JSON): answers eventsday.php and eventstv.php from a data file.
package sportsapi;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Data file: one event per line, tab separated: day (YYYY-MM-DD, or * for any day), sport, event id, title,
 * league, UTC time (HH:MM:SS), then channels as Channel/Country separated by commas. Lines starting with # are skipped.
 * Requests: BASE/{key}/eventsday.php?d=DAY&s=SPORT and BASE/{key}/eventstv.php?d=DAY&s=SPORT; a missing key gives 401.
 * Usage: java sportsapi.SportsApiServer PORT DATAFILE [KEY]
 */
public final class SportsApiServer {
    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]), new File(args[1]), args.length > 2 ? args[2] : null);
    }

    /** Serves on 127.0.0.1 (port 0 picks a free one); with a key, requests with another key get 401. */
    public static HttpServer start(int port, File dataFile, String key) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> answer(exchange, Files.readAllLines(dataFile.toPath(), StandardCharsets.UTF_8), key));
        server.start();
        return server;
    }

    private static void answer(HttpExchange exchange, List<String> lines, String key) throws IOException {
        String[] path = exchange.getRequestURI().getPath().split("/");
        Map<String, String> query = new HashMap<>();
        for (String pair : String.valueOf(exchange.getRequestURI().getRawQuery()).split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(kv[0], kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
        }
        String method = path.length > 0 ? path[path.length - 1] : "";
        boolean tv = method.equals("eventstv.php");
        String given = path.length < 2 ? "" : path[path.length - 2];
        if (given.isEmpty() || (key != null && !key.equals(given)) || !(tv || method.equals("eventsday.php"))) {
            send(exchange, tv || method.equals("eventsday.php") ? 401 : 404, "{}");
            return;
        }
        String day = query.getOrDefault("d", ""), sport = query.get("s");
        StringBuilder rows = new StringBuilder();
        for (String line : lines) {
            String[] f = line.split("\t");
            if (line.startsWith("#") || f.length < 6 || !(f[0].equals("*") || f[0].equals(day)) || (sport != null && !f[1].equals(sport))) {
                continue;
            }
            String common = "\"idEvent\":" + q(f[2]) + ",\"strEvent\":" + q(f[3]) + ",\"strSport\":" + q(f[1]) + ",\"dateEvent\":" + q(day)
                    + ",\"strTime\":" + q(f[5]) + ",\"strTimestamp\":" + q(day + "T" + f[5]);
            if (!tv) {
                // Rows carry only these fields, with strThumb always null; the real listings also
                // give teams, league ids and more.
                rows.append(rows.length() > 0 ? "," : "").append("{").append(common).append(",\"strLeague\":").append(q(f[4])).append(",\"strThumb\":null}");
            } else if (f.length > 6) {
                for (String channel : f[6].split(",")) {
                    String[] cc = channel.split("/", 2);
                    rows.append(rows.length() > 0 ? "," : "").append("{").append(common).append(",\"strChannel\":").append(q(cc[0].trim()))
                            .append(",\"strCountry\":").append(q(cc.length > 1 ? cc[1].trim() : "")).append("}");
                }
            }
        }
        send(exchange, 200, "{\"" + (tv ? "tvevents" : "events") + "\":" + (rows.length() == 0 ? "null" : "[" + rows + "]") + "}");
    }

    private static String q(String s) {
        return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    private static void send(HttpExchange exchange, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
