/*
 * Reads an M3U playlist line by line and turns it into a Playlist of Channel entries plus EPG
 * guide URLs. Directive lines (#EXTINF, #EXTGRP, #EXTVLCOPT) set pending per-entry state, and the
 * next non-comment line is taken as the stream URL. That line consumes the state and clears it.
 * parseTagAttributes pulls key="value" pairs out of both the header and the #EXTINF lines.
 */
package app.guide;

import java.io.BufferedReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.io.TextStreamsKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class M3uParser {
    /**
     * Values can't contain a double quote, and unquoted attributes are not matched.
     */
    public static final Regex TAG_ATTRIBUTE_PATTERN = new Regex("([A-Za-z0-9_-]+)=\"([^\"]*)\"");

    /**
     * Keys are lowercased so lookups like "tvg-id" match any case. A repeated key keeps its first
     * position but takes the last value. Example: tvg-ID="a" group-title="News" gives {tvg-id=a,
     * group-title=News}.
     */
    public static LinkedHashMap parseTagAttributes(String line) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it = TAG_ATTRIBUTE_PATTERN.findAll(line, 0).iterator();
        while (it.hasNext()) {
            MatchResult matchResult = (MatchResult) it.next();
            String lowerCase = matchResult.getGroupValues().get(1).toLowerCase(Locale.ROOT);
            linkedHashMap.put(lowerCase, matchResult.getGroupValues().get(2));
        }
        return linkedHashMap;
    }

    public static Playlist parse(BufferedReader bufferedReader, String sourceId) {
        ArrayList channels = new ArrayList();
        LinkedHashSet epgUrls = new LinkedHashSet();
        Iterator it = TextStreamsKt.lineSequence(bufferedReader).iterator();
        String extinf = null;
        String userAgent = null;
        String extGroup = null;
        String referrer = null;
        // Running 1-based position, used as the channel number when tvg-chno is missing or not an
        // int.
        int number = 1;
        while (it.hasNext()) {
            // Trimming comes before BOM removal, and blank lines are skipped by the length check
            // below.
            String line = StringsKt.removePrefix(StringsKt.trim((String) it.next()).toString(), "\ufeff");
            if (line.length() != 0) {
                if (StringsKt.startsWith(line, "#EXTM3U", true)) {
                    for (Map.Entry entry : (Set<Map.Entry>) parseTagAttributes(line).entrySet()) {
                        String key = (String) entry.getKey();
                        String value = (String) entry.getValue();
                        if (StringsKt.equals(key, "url-tvg", true) || StringsKt.equals(key, "x-tvg-url", true)) {
                            // Splits a comma-separated header value, trims each part and drops
                            // empty ones. The LinkedHashSet then removes duplicates across both
                            // keys while keeping first-seen order. Example: url-tvg="a.xml,
                            // ,b.xml" adds a.xml and b.xml.
                            Iterable parts = StringsKt.split(value, new char[]{','}, false, 0);
                            ArrayList trimmed = new ArrayList(CollectionsKt.collectionSizeOrDefault(parts, 10));
                            for (String part : (Iterable<String>) parts) {
                                trimmed.add(StringsKt.trim(part).toString());
                            }
                            ArrayList nonEmpty = new ArrayList();
                            for (Object obj : trimmed) {
                                if (((String) obj).length() > 0) {
                                    nonEmpty.add(obj);
                                }
                            }
                            Iterator it2 = nonEmpty.iterator();
                            while (it2.hasNext()) {
                                epgUrls.add((String) it2.next());
                            }
                        }
                    }
                } else if (StringsKt.startsWith(line, "#EXTINF", true)) {
                    // Only the latest #EXTINF before a URL line is used; an earlier one is
                    // overwritten.
                    extinf = line;
                } else if (StringsKt.startsWith(line, "#EXTGRP:", true)) {
                    extGroup = StringsKt.trim(StringsKt.substringAfter(line, ':', line)).toString();
                } else if (StringsKt.startsWith(line, "#EXTVLCOPT:", true)) {
                    // With no "=", the whole option becomes the name and the value is "".
                    String option = StringsKt.substringAfter(line, ':', line);
                    String optionName = StringsKt.trim(StringsKt.substringBefore(option, '=', option)).toString().toLowerCase(Locale.ROOT);
                    String optionValue = StringsKt.trim(StringsKt.substringAfter(option, '=', "")).toString();
                    // Hash codes of "http-user-agent", "http-referrer" and "http-referer"
                    int optionHash = optionName.hashCode();
                    if (optionHash != -1813365528) {
                        if (optionHash != -1636692028) {
                            if (optionHash == -1438270232 && optionName.equals("http-referer")) {
                                referrer = optionValue;
                            }
                        } else if (optionName.equals("http-referrer")) {
                            referrer = optionValue;
                        }
                    } else if (optionName.equals("http-user-agent")) {
                        userAgent = optionValue;
                    }
                } else if (!StringsKt.startsWith(line, "#", false)) {
                    // A URL line with no pending #EXTINF makes no channel, but it still clears the
                    // options collected before it.
                    if (extinf != null) {
                        LinkedHashMap attributes = parseTagAttributes(extinf);
                        // The title is taken after the first `",`, the end of the last quoted
                        // attribute, so commas inside attribute values don't split it. Example:
                        // tvg-name="A, B" group-title="News",CNN gives "CNN", while the
                        // first-comma fallback would give " B\" ...".
                        int quoteCommaIndex = StringsKt.indexOf(extinf, "\",", 0, false);
                        String title = quoteCommaIndex == -1 ? "" : extinf.substring(quoteCommaIndex + 2, extinf.length());
                        if (title.length() == 0) {
                            title = StringsKt.substringAfter(extinf, ',', "");
                        }
                        String name = StringsKt.trim(title).toString();
                        if (name.length() == 0) {
                            String tvgName = (String) attributes.get("tvg-name");
                            // If there is no title and no tvg-name, the URL line itself becomes
                            // the name.
                            name = tvgName == null ? line : tvgName;
                        }
                        String group = (String) attributes.get("group-title");
                        if (group != null && StringsKt.isBlank(group)) {
                            group = null;
                        }
                        if (group == null) {
                            group = extGroup == null ? "Other" : extGroup;
                        }
                        String id = sourceId + "|" + line.hashCode() + "|" + name.hashCode();
                        String logo = (String) attributes.get("tvg-logo");
                        if (logo != null && StringsKt.isBlank(logo)) {
                            logo = null;
                        }
                        String tvgId = (String) attributes.get("tvg-id");
                        if (tvgId != null && StringsKt.isBlank(tvgId)) {
                            tvgId = null;
                        }
                        String channelUserAgent = userAgent == null ? (String) attributes.get("user-agent") : userAgent;
                        String tvgChno = (String) attributes.get("tvg-chno");
                        Integer parsedNumber;
                        int channelNumber;
                        // A tvg-chno that is present but not an integer falls back to the running
                        // position.
                        if (tvgChno != null && (parsedNumber = StringsKt.toIntOrNull(tvgChno)) != null) {
                            channelNumber = parsedNumber;
                        } else {
                            channelNumber = number;
                        }
                        channels.add(new Channel(id, name, line, group, logo, tvgId, channelUserAgent, referrer, sourceId, channelNumber));
                        // The counter advances once per channel built, even when tvg-chno supplied
                        // the number. So after a first entry with tvg-chno="7", an entry without
                        // it gets 2.
                        number++;
                    }
                    // Per-entry state is reset after every URL line so options don't leak into the
                    // next entry.
                    userAgent = null;
                    extGroup = null;
                    referrer = null;
                    extinf = null;
                }
            }
        }
        return new Playlist(channels, CollectionsKt.toList(epgUrls));
    }
}
