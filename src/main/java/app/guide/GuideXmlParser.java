/*
 * Reads an XMLTV-style document with a pull parser and builds two maps: programmes per channel id,
 * limited to a window around a fixed now, and lower-cased display names pointing to channel ids.
 * Programmes are kept only for known channel ids, which start as the given tvg ids and grow
 * whenever a channel's display name equals a wanted name. Local variables track the current
 * channel and the programme being read across start and end tag events. Every programme list is
 * sorted before the GuideData is returned.
 */
package app.guide;

import android.util.Xml;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.xmlpull.v1.XmlPullParser;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class GuideXmlParser implements Function1 {
    /**
     * Tvg ids to accept; copied into knownIds, so additions during parsing never touch this set.
     */
    public final Set $channelIds;
    /**
     * Trimmed, lower-cased channel names; a display name must equal one of them exactly.
     */
    public final Set $wantedNames;
    public final long $now;

    public GuideXmlParser(Set channelIds, Set wantedNames, long now) {
        this.$channelIds = channelIds;
        this.$wantedNames = wantedNames;
        this.$now = now;
    }

    @Override
    public final Object invoke(Object input) {
        try {
            InputStream inputStream = (InputStream) input;
            final long now = this.$now;
            // Programmes are kept from 3 hours before now up to 36 hours after it
            final long windowStart = now - 10800000L;
            final long windowEnd = now + 129600000L;
            XmlPullParser parser = Xml.newPullParser();
            // With namespace processing off, tag names are matched exactly as written in the
            // document.
            parser.setFeature("http://xmlpull.org/v1/doc/features.html#process-namespaces", false);
            // A null encoding lets the parser detect the encoding from the stream.
            parser.setInput(inputStream, null);
            final HashMap programmes = new HashMap();
            final HashMap displayNames = new HashMap();
            // Grows while parsing, so a channel known only by name gets programmes only when its
            // channel element comes before them in the document.
            final HashSet knownIds = new HashSet(this.$channelIds);
            final Set wantedNames = this.$wantedNames;
            String programmeChannel = null;
            String desc = null;
            String title = null;
            long start = 0;
            long stop = 0;
            boolean inProgramme = false;
            String channelId = null;
            // In XmlPullParser, event 1 is END_DOCUMENT, 2 START_TAG and 3 END_TAG.
            for (int eventType = parser.getEventType(); eventType != 1; eventType = parser.next()) {
                if (eventType != 2) {
                    if (eventType == 3) {
                        String name = parser.getName();
                        if (Intrinsics.areEqual(name, "channel")) {
                            // Closing a channel clears the current id, so display-name tags
                            // outside a channel element are ignored.
                            channelId = null;
                        } else if (Intrinsics.areEqual(name, "programme")) {
                            // Only a programme accepted at its start tag is stored; a missing
                            // title becomes "", while desc may stay null.
                            if (inProgramme) {
                                Object list = programmes.get(programmeChannel);
                                if (list == null) {
                                    list = new ArrayList();
                                    programmes.put(programmeChannel, list);
                                }
                                ((List) list).add(new Programme(start, stop, title == null ? "" : title, desc));
                            }
                            // Cleared on every programme end, so title and desc tags after it are
                            // not read until a new programme is accepted.
                            inProgramme = false;
                        }
                    }
                } else {
                    String name = parser.getName();
                    if (name != null) {
                        switch (name) {
                            case "programme": {
                                String channel = parser.getAttributeValue(null, "channel");
                                Long startValue = XmltvTime.parse(parser.getAttributeValue(null, "start"));
                                Long stopValue = XmltvTime.parse(parser.getAttributeValue(null, "stop"));
                                // The test is strict: with now at 100 h the window starts at 97 h,
                                // so a show from 95 h to 97 h is dropped while one from 96 h to 98
                                // h is kept.
                                inProgramme = channel != null && knownIds.contains(channel) && startValue != null
                                        && stopValue != null && stopValue > windowStart && startValue < windowEnd;
                                if (inProgramme) {
                                    start = startValue;
                                    stop = stopValue;
                                    programmeChannel = channel;
                                    // Resetting the text fields stops a title or desc from an
                                    // earlier programme carrying over.
                                    desc = null;
                                    title = null;
                                }
                                break;
                            }
                            case "channel":
                                channelId = parser.getAttributeValue(null, "id");
                                break;
                            case "display-name":
                                if (channelId != null) {
                                    String displayName = StringsKt.trim(parser.nextText()).toString().toLowerCase(Locale.ROOT);
                                    // A match maps the name to this channel id, a later channel
                                    // with the same name replacing it, and makes the id known for
                                    // later programmes.
                                    if (wantedNames.contains(displayName)) {
                                        displayNames.put(displayName, channelId);
                                        knownIds.add(channelId);
                                    }
                                }
                                break;
                            case "title":
                                // Only the first title inside a kept programme is read; nextText
                                // leaves the parser on that element's end tag.
                                if (inProgramme && title == null) {
                                    title = StringsKt.trim(parser.nextText()).toString();
                                }
                                break;
                            case "desc":
                                if (inProgramme && desc == null) {
                                    desc = StringsKt.trim(parser.nextText()).toString();
                                }
                                break;
                            default:
                                break;
                        }
                    }
                }
            }
            Iterator iterator = programmes.values().iterator();
            while (iterator.hasNext()) {
                List list = (List) iterator.next();
                // Single-entry lists need no sorting; longer ones are sorted with
                // ProgrammeStartComparator.
                if (list.size() > 1) {
                    CollectionsKt.sortWith(list, new ProgrammeStartComparator(3));
                }
            }
            return new GuideData(programmes, displayNames);
        } catch (Throwable thrown) {
            // Every failure, checked parser exceptions included, leaves invoke as the same,
            // unwrapped throwable.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows the parser's checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Never returns normally; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
