/*
 * Runs PlaylistFetchCoroutine, as the app does, inside a coroutine on the IO dispatcher against
 * local HTTP servers: a plain one serving the bytes in pages, and an Xtream panel built from a
 * JSON file. Each load returns a Pair of the playlist, or null, and an error message, or null. The
 * tests check parsing of plain and gzip M3U, the saved copy in the temporary folder, falling back
 * to that copy with an annotated message when a later fetch fails, and the channel ids and
 * addresses built from an Xtream login.
 */
package app.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;


import xtream.XtreamServer;
import kotlin.Pair;

/** PlaylistFetchCoroutine run as the app runs it, against servers on 127.0.0.1. */
public class PlaylistFetcherTest {
    /**
     * The guide link is absolute and is expected back unchanged in epgUrls.
     */
    static final String M3U = "#EXTM3U url-tvg=\"http://127.0.0.1:1/guide.xml\"\n#EXTINF:-1 tvg-id=\"n1\" group-title=\"News\",News One\nhttp://127.0.0.1:1/1.ts\n";

    @Rule
    public TemporaryFolder dir = new TemporaryFolder();
    /**
     * Maps request path to response body. A path with no entry gets 404 with length -1, meaning no
     * body.
     */
    final Map<String, byte[]> pages = new HashMap<>();
    HttpServer web;
    String base;

    @Before
    public void serve() throws Exception {
        web = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        web.createContext("/", exchange -> {
            byte[] body = pages.get(exchange.getRequestURI().getPath());
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            if (body != null) {
                exchange.getResponseBody().write(body);
            }
            exchange.close();
        });
        web.start();
        base = "http://127.0.0.1:" + web.getAddress().getPort();
    }

    @After
    public void stop() {
        web.stop(0);
    }

    Pair load(PlaylistSource source) throws Exception {
        // The store is rooted in the temporary folder, so each test starts with no saved lists.
        PlaylistFetchCoroutine fetcher = new PlaylistFetchCoroutine(new PlaylistStore(dir.getRoot()), source, true, null);
        // As RebuildChannels runs it: withContext(IO) from a coroutine.
        return (Pair) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2) (scope, cont) -> BuildersKt.withContext(Dispatchers.getIO(), fetcher, (Continuation) cont));
    }

    @Test
    public void m3uLinkIsSavedAndADeadLinkGivesTheSavedList() throws Exception {
        pages.put("/list.m3u", M3U.getBytes(StandardCharsets.UTF_8));
        Pair result = load(new M3uSource("s1", "List", base + "/list.m3u", null));
        Playlist playlist = (Playlist) result.getFirst();
        assertEquals("News One|News|n1", describe(playlist.channels.get(0)));
        assertEquals(List.of("http://127.0.0.1:1/guide.xml"), playlist.epgUrls);
        assertNull(result.getSecond());
        // The fetched text is saved byte for byte as <source id>.m3u, and no .tmp file is left
        // behind.
        assertEquals(M3U, new String(Files.readAllBytes(new File(dir.getRoot(), "s1.m3u").toPath()), StandardCharsets.UTF_8));
        assertFalse(new File(dir.getRoot(), "s1.tmp").exists());

        // Same source id, dead link: the 404 still yields the list saved above, and the message
        // adds that the saved list is shown.
        result = load(new M3uSource("s1", "List", base + "/gone.m3u", null));
        assertEquals(playlist, result.getFirst());
        assertEquals("HTTP 404 (showing the last saved list)", result.getSecond());
    }

    @Test
    public void emptyPlaylistIsAnError() throws Exception {
        pages.put("/empty.m3u", "#EXTM3U\n".getBytes(StandardCharsets.UTF_8));
        Pair result = load(new M3uSource("s2", "Empty", base + "/empty.m3u", null));
        // A header with no channels gives no playlist at all, only the message.
        assertNull(result.getFirst());
        assertEquals("No channels found in this playlist", result.getSecond());
    }

    @Test
    public void gzipBodyIsRead() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The body is gzip-compressed and served under a .gz path; the fetcher has to unpack it
        // before parsing.
        try (GZIPOutputStream gzip = new GZIPOutputStream(bytes)) {
            gzip.write(M3U.getBytes(StandardCharsets.UTF_8));
        }
        pages.put("/list.m3u.gz", bytes.toByteArray());
        Playlist playlist = (Playlist) load(new M3uSource("s3", "Gz", base + "/list.m3u.gz", null)).getFirst();
        assertEquals("News One|News|n1", describe(playlist.channels.get(0)));
    }

    @Test
    public void xtreamLoginGivesChannelsAndKeepsTheirIdsWhenSaved() throws Exception {
        HttpServer panel = XtreamServer.start(0, new File("stubs/xtream/sample.json"));
        try {
            String server = "127.0.0.1:" + panel.getAddress().getPort() + "/";
            Pair wrong = load(new XtreamSource("x1", "X", server, "demo", "nope"));
            // No list has been saved for x1 yet, so the rejected login yields only the status
            // message.
            assertNull(wrong.getFirst());
            assertEquals("HTTP 401", wrong.getSecond());

            Pair result = load(new XtreamSource("x1", "X", server, "demo", "demo"));
            Playlist playlist = (Playlist) result.getFirst();
            List<String> channels = new ArrayList<>();
            for (Object channel : playlist.channels) {
                channels.add(((Channel) channel).id + "|" + describe(channel));
            }
            // Ids join the source id and the panel's stream id. A stream with no category is
            // grouped as Other, and its tvg id is null.
            assertEquals(List.of("x1|101|Demo News|News|demo.news", "x1|102|Demo Sports|Sports|demo.sports", "x1|103|Demo Music|Other|null"), channels);
            assertEquals("http://" + server + "live/demo/demo/101.m3u8", ((Channel) playlist.channels.get(0)).url);
            assertEquals(List.of("http://" + server + "xmltv.php?username=demo&password=demo"), playlist.epgUrls);

            result = load(new XtreamSource("x1", "X", server, "demo", "changed"));
            // A changed password is rejected, but the saved list comes back equal, ids included.
            assertEquals(playlist, result.getFirst());
            assertEquals("HTTP 401 (showing the last saved list)", result.getSecond());
        } finally {
            panel.stop(0);
        }
    }

    @Test
    public void xtreamStreamAddressesCarryASpaceInThePassword() throws Exception {
        File data = dir.newFile("panel.json");
        // The panel's password is rewritten to contain a space, and the same password is used to
        // log in.
        Files.writeString(data.toPath(), Files.readString(new File("stubs/xtream/sample.json").toPath()).replace("\"password\": \"demo\"", "\"password\": \"my pass\""));
        HttpServer panel = XtreamServer.start(0, data);
        try {
            Playlist playlist = (Playlist) load(new XtreamSource("x1", "X", "127.0.0.1:" + panel.getAddress().getPort(), "demo", "my pass")).getFirst();
            HttpURLConnection stream = (HttpURLConnection) new URL(((Channel) playlist.channels.get(0)).url).openConnection();
            // The built stream address has to reach the panel in a form it accepts, which shows as
            // a 200 answer.
            assertEquals(200, stream.getResponseCode());
        } finally {
            panel.stop(0);
        }
    }

    /**
     * Gives name|group|tvgId, the fields the tests compare.
     */
    static String describe(Object item) {
        Channel c = (Channel) item;
        return c.name + "|" + c.group + "|" + c.tvgId;
    }
}
