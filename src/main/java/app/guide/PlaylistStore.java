package app.guide;


import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;

/**
 * The saved playlists: one "<source id>.m3u" per source in cacheDir. Xtream lists are saved as M3U
 * text that M3uParser reads back; their channels get back the ids the network gives them
 * ("<source id>|<stream id>"), so favourites stay the same.
 */
public final class PlaylistStore {
    public final File cacheDir;

    public PlaylistStore(File cacheDir) {
        this.cacheDir = cacheDir;
    }

    public static void save(File file, Playlist playlist) throws IOException {
        StringBuilder text = new StringBuilder("#EXTM3U url-tvg=\"").append(String.join(",", playlist.epgUrls)).append("\"\n");
        for (Object item : playlist.channels) {
            Channel c = (Channel) item;
            text.append("#EXTINF:-1");
            if (c.tvgId != null) {
                text.append(" tvg-id=\"").append(c.tvgId).append('"');
            }
            if (c.logo != null) {
                text.append(" tvg-logo=\"").append(c.logo).append('"');
            }
            text.append(" tvg-chno=\"").append(c.number).append("\" group-title=\"").append(c.group).append("\",").append(c.name).append('\n');
            if (c.userAgent != null) {
                text.append("#EXTVLCOPT:http-user-agent=").append(c.userAgent).append('\n');
            }
            if (c.referrer != null) {
                text.append("#EXTVLCOPT:http-referrer=").append(c.referrer).append('\n');
            }
            text.append(c.url).append('\n');
        }
        Files.writeString(file.toPath(), text);
    }

    /** The saved list of the source, or null when none can be read. */
    public static Playlist load(PlaylistSource source, File file) {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8))) {
            Playlist playlist = M3uParser.parse(reader, source.getId());
            if (!(source instanceof XtreamSource)) {
                return playlist;
            }
            // The stream id is the last part of an Xtream stream URL: "<server>/live/<user>/<password>/<id>.m3u8".
            ArrayList channels = new ArrayList();
            for (Object item : playlist.channels) {
                Channel c = (Channel) item;
                String streamId = c.url.substring(c.url.lastIndexOf('/') + 1, c.url.length() - ".m3u8".length());
                channels.add(new Channel(source.getId() + "|" + streamId, c.name, c.url, c.group, c.logo, c.tvgId, c.userAgent, c.referrer, c.sourceId, c.number));
            }
            return new Playlist(channels, playlist.epgUrls);
        } catch (IOException e) {
            return null;
        }
    }
}
