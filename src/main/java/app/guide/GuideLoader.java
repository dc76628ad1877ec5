/*
 * Coroutine body that maps each channel id to its programme list by reading up to three guide URLs
 * in order. Tvg ids and normalised names are gathered once and handed to a new GuideXmlParser for
 * each URL. Each channel is matched first by tvg id, then by display name. A channel keeps the
 * list from the first URL that yields a non-empty one, and a failing URL is skipped so the others
 * are still tried.
 */
package app.guide;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;
import kotlin.ResultKt;

public final class GuideLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object receiver;
    public final List $urls;
    public final ArrayList $channels;

    public GuideLoader(List urls, ArrayList channels, Continuation continuation) {
        super(2, continuation);
        this.$urls = urls;
        this.$channels = channels;
    }

    /**
     * Builds a fresh instance with the same URLs and channels, bound to the new continuation, and
     * stores the scope value for invokeSuspend.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        GuideLoader guideLoader = new GuideLoader(this.$urls, this.$channels, continuation);
        guideLoader.receiver = value;
        return guideLoader;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((GuideLoader) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.receiver;
        // With no URLs or no channels nothing can match, so an empty map is returned without
        // fetching anything.
        if (this.$urls.isEmpty() || this.$channels.isEmpty()) {
            return MapsKt.emptyMap();
        }
        ArrayList channels = this.$channels;
        ArrayList tvgIds = new ArrayList();
        Iterator channelIterator = channels.iterator();
        while (channelIterator.hasNext()) {
            String tvgId = ((Channel) channelIterator.next()).tvgId;
            if (tvgId != null) {
                tvgIds.add(tvgId);
            }
        }
        // Channels without a tvg id are left out, and duplicate ids collapse into one entry.
        final Set tvgIdSet = CollectionsKt.toSet(tvgIds);
        ArrayList names = new ArrayList(CollectionsKt.collectionSizeOrDefault(channels, 10));
        Iterator nameIterator = channels.iterator();
        while (nameIterator.hasNext()) {
            // Names are trimmed and lower-cased with Locale.ROOT so they compare like the parser's
            // display names: " News HD " becomes "news hd".
            String lowerCase = StringsKt.trim(((Channel) nameIterator.next()).name).toString().toLowerCase(Locale.ROOT);
            names.add(lowerCase);
        }
        final Set nameSet = CollectionsKt.toSet(names);
        // One timestamp serves every URL, so all of them filter against the same time window.
        final long now = System.currentTimeMillis();
        HashMap map = new HashMap();
        // Only the first three guide URLs are read
        Iterator urlIterator = CollectionsKt.take(this.$urls, 3).iterator();
        while (urlIterator.hasNext()) {
            try {
                GuideData guideData = (GuideData) PlaylistFetcher.fetch((String) urlIterator.next(), new GuideXmlParser(tvgIdSet, nameSet, now)::invoke);
                Iterator iterator = this.$channels.iterator();
                while (iterator.hasNext()) {
                    Channel channel = (Channel) iterator.next();
                    // Channels filled by an earlier URL are skipped, so the first URL with
                    // programmes for a channel wins.
                    if (!map.containsKey(channel.id)) {
                        String key = channel.tvgId;
                        // A tvg id with no programmes in this guide is dropped so the name lookup
                        // gets a chance: tvg id "a.1" missing here with name "News HD" is then
                        // looked up as "news hd".
                        if (key != null && !guideData.programmes.containsKey(key)) {
                            key = null;
                        }
                        if (key == null) {
                            String lowerCase = StringsKt.trim(channel.name).toString().toLowerCase(Locale.ROOT);
                            key = (String) guideData.displayNames.get(lowerCase);
                        }
                        List list = key != null ? (List) guideData.programmes.get(key) : null;
                        if (list != null && !list.isEmpty()) {
                            map.put(channel.id, list);
                        }
                    }
                }
            } catch (Throwable th) {
                // The failure is wrapped and discarded; the loop moves on and the map keeps what
                // earlier URLs supplied.
                ResultKt.createFailure(th);
            }
        }
        return map;
    }
}
