/*
 * Coroutine body that returns a pair of playlist and error message for one source. With the flag
 * set, it fetches a fresh copy, an M3U download or Xtream live channels, and stores it in the
 * cache file named after the source id. On any exception it falls back to the cached copy. Without
 * the flag it only reads the cache. The message is null on success, and the playlist is null when
 * nothing could be loaded.
 */
package app.guide;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.coroutines.CoroutineScope;

import app.iptv.IptvUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;


import kotlin.Pair;
import kotlin.text.Charsets;
import kotlin.ResultKt;

public final class PlaylistFetchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlaylistStore store;
    public final PlaylistSource source;
    public final boolean cacheFallback;

    public PlaylistFetchCoroutine(PlaylistStore playlistStore, PlaylistSource playlistSource, boolean cacheFallback, Continuation continuation) {
        super(2, continuation);
        this.store = playlistStore;
        this.source = playlistSource;
        this.cacheFallback = cacheFallback;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The scope value is not kept; each run gets a new instance with the same store, source
        // and flag.
        return new PlaylistFetchCoroutine(this.store, this.source, this.cacheFallback, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PlaylistFetchCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        PlaylistSource playlistSource = this.source;
        File cacheDir = this.store.cacheDir;
        // Both source kinds share this name, the id plus ".m3u", in the store's cache directory.
        File cacheFile = new File(cacheDir, playlistSource.getId() + ".m3u");
        if (this.cacheFallback) {
            try {
                if (playlistSource instanceof M3uSource) {
                    // Download into a temporary file; it replaces the saved list only once it parsed with channels
                    File tmp = new File(cacheDir, ((M3uSource) playlistSource).id.concat(".tmp"));
                    PlaylistFetcher.fetch(((M3uSource) playlistSource).url, new StreamToFile(1, tmp));
                    Playlist playlistParse;
                    // Bytes are read as UTF-8 through an 8192-char buffer, and the reader is
                    // closed before the rename below.
                    try (BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(tmp), Charsets.UTF_8), 8192)) {
                        playlistParse = M3uParser.parse(reader, ((M3uSource) playlistSource).id);
                    }
                    // An empty playlist counts as a failure, so the catch below returns the
                    // earlier saved list instead of overwriting it.
                    if (playlistParse.channels.isEmpty()) {
                        throw new IOException("No channels found in this playlist");
                    }
                    tmp.renameTo(cacheFile);
                    return new Pair(playlistParse, null);
                }
                if (!(playlistSource instanceof XtreamSource)) {
                    // Any other source type also lands in the catch and falls back to the cache.
                    throw new NoWhenBranchMatchedException();
                }
                Playlist liveChannels = IptvUtils.loadLiveChannels((XtreamSource) playlistSource);
                PlaylistStore.save(cacheFile, liveChannels);
                return new Pair(liveChannels, null);
            } catch (Exception e) {
                Playlist saved = PlaylistStore.load(playlistSource, cacheFile);
                String message = e.getMessage();
                if (message == null) {
                    // An exception without a message is named by its class, such as "IOException".
                    message = e.getClass().getSimpleName();
                }
                if (saved == null) {
                    return new Pair(null, message);
                }
                // For the empty-playlist case with a saved list this gives "No channels found in
                // this playlist (showing the last saved list)".
                return new Pair(saved, message + " (showing the last saved list)");
            }
        }
        return new Pair(PlaylistStore.load(playlistSource, cacheFile), null);
    }
}
