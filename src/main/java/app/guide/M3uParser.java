package app.guide;

import java.io.BufferedReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class M3uParser {
    /**
     * Matches key="value" pairs. Keys are letters, digits, '_' or '-'. Values cannot contain a
     * double quote.
     */
    public static final C3.h_2 TAG_ATTRIBUTE_PATTERN = new C3.h_2("([A-Za-z0-9_-]+)=\"([^\"]*)\"");

    /**
     * Keys are lowercased with Locale.ROOT. For a repeated key the later value wins, but the key
     * keeps its first insertion position.
     */
    public static LinkedHashMap parseTagAttributes(String line) {
        C3.h_2 regex = TAG_ATTRIBUTE_PATTERN;
        if (line.length() < 0) {
            throw new IndexOutOfBoundsException("Start index out of bounds: " + 0 + ", input length: " + line.length());
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        B3.h_2 it = new B3.h_2(new B3.i_2(new C3.f_2(regex, line, 0), C3.g_2.s));
        while (it.hasNext()) {
            C3.e_2 matchResult = (C3.e_2) it.next();
            if (matchResult.c == null) {
                matchResult.c = new C3.d_2(matchResult);
            }
            C3.d_2 matchGroups = matchResult.c;
            String lowerCase = ((String) matchGroups.get(1)).toLowerCase(Locale.ROOT);
            if (matchResult.c == null) {
                matchResult.c = new C3.d_2(matchResult);
            }
            C3.d_2 matchGroups2 = matchResult.c;
            linkedHashMap.put(lowerCase, matchGroups2.get(2));
        }
        return linkedHashMap;
    }

    /**
     * #EXTINF, #EXTGRP and #EXTVLCOPT lines set pending state that applies only to the next
     * non-comment (URL) line. That state is cleared after every URL line.
     */
    public static Playlist parse(BufferedReader bufferedReader, String sourceId) {
        ArrayList channels = new ArrayList();
        LinkedHashSet epgUrls = new LinkedHashSet();
        B3.a_2 lineIterable = new B3.a_2(new B3.g_2(3, bufferedReader));
        Iterator it = lineIterable.iterator();
        String extinf = null;
        String userAgent = null;
        String extGroup = null;
        String referrer = null;
        int number = 1;
        while (it.hasNext()) {
            String line = C3.i_2.z0(C3.i_2.J0((String) it.next()).toString(), "\ufeff");
            if (line.length() != 0) {
                if (C3.p_2.i0(line, "#EXTM3U", true)) {
                    for (Map.Entry entry : (Set<Map.Entry>) parseTagAttributes(line).entrySet()) {
                        String key = (String) entry.getKey();
                        String value = (String) entry.getValue();
                        // The value is a comma-separated list. Empty entries are dropped, and the
                        // LinkedHashSet collapses duplicates across header lines in first-seen
                        // order.
                        if (C3.p_2.d0(key, "url-tvg") || C3.p_2.d0(key, "x-tvg-url")) {
                            Iterable parts = C3.i_2.C0(value, new char[]{','});
                            ArrayList trimmed = new ArrayList(l3.m_2.i0(parts));
                            for (String part : (Iterable<String>) parts) {
                                trimmed.add(C3.i_2.J0(part).toString());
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
                } else if (C3.p_2.i0(line, "#EXTINF", true)) {
                    // Only the last #EXTINF before a URL counts; an earlier one is overwritten.
                    extinf = line;
                } else if (C3.p_2.i0(line, "#EXTGRP:", true)) {
                    extGroup = C3.i_2.J0(C3.i_2.D0(line, ':', line)).toString();
                } else if (C3.p_2.i0(line, "#EXTVLCOPT:", true)) {
                    String option = C3.i_2.D0(line, ':', line);
                    String optionName = C3.i_2.J0(C3.i_2.G0(option, '=')).toString().toLowerCase(Locale.ROOT);
                    String optionValue = C3.i_2.J0(C3.i_2.D0(option, '=', "")).toString();
                    // Hash codes of "http-user-agent", "http-referrer" and "http-referer"
                    int optionHash = optionName.hashCode();
                    // "http-referrer" and "http-referer" both set referrer. A later option with
                    // the same name overrides an earlier one.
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
                } else if (!C3.p_2.i0(line, "#", false)) {
                    // A URL with no preceding #EXTINF adds no channel, but still clears the
                    // pending options below.
                    if (extinf != null) {
                        LinkedHashMap attributes = parseTagAttributes(extinf);
                        int quoteCommaIndex = C3.i_2.u0(6, extinf, "\",");
                        // The title is taken from after `",` so commas inside quoted attributes
                        // don't split it. For example, `#EXTINF:-1 group-title="A,B",News` gives
                        // "News". If there is no such text, fall back to splitting on ','.
                        String title = quoteCommaIndex == -1 ? "" : extinf.substring(quoteCommaIndex + 2, extinf.length());
                        if (title.length() == 0) {
                            title = C3.i_2.D0(extinf, ',', "");
                        }
                        String name = C3.i_2.J0(title).toString();
                        // Fallback order for the name: title, then tvg-name, then the URL line
                        // itself.
                        if (name.length() == 0) {
                            String tvgName = (String) attributes.get("tvg-name");
                            name = tvgName == null ? line : tvgName;
                        }
                        String group = (String) attributes.get("group-title");
                        // A group-title for which t0 holds counts as missing, so #EXTGRP or
                        // "Other" is used instead.
                        if (group != null && C3.i_2.t0(group)) {
                            group = null;
                        }
                        if (group == null) {
                            group = extGroup == null ? "Other" : extGroup;
                        }
                        // For example, "s1|<url hash>|<name hash>". Two entries in one source with
                        // the same URL and name get the same id.
                        String id = sourceId + "|" + line.hashCode() + "|" + name.hashCode();
                        String logo = (String) attributes.get("tvg-logo");
                        if (logo != null && C3.i_2.t0(logo)) {
                            logo = null;
                        }
                        String tvgId = (String) attributes.get("tvg-id");
                        if (tvgId != null && C3.i_2.t0(tvgId)) {
                            tvgId = null;
                        }
                        // A #EXTVLCOPT user agent takes precedence over the user-agent attribute.
                        // referrer comes only from #EXTVLCOPT.
                        String channelUserAgent = userAgent == null ? (String) attributes.get("user-agent") : userAgent;
                        String tvgChno = (String) attributes.get("tvg-chno");
                        Integer parsedNumber;
                        int channelNumber;
                        // number counts every added channel, whether or not tvg-chno was used. The
                        // third channel therefore falls back to 3 even if earlier ones had their
                        // own numbers, and numbers may repeat.
                        if (tvgChno != null && (parsedNumber = C3.p_2.j0(tvgChno)) != null) {
                            channelNumber = parsedNumber;
                        } else {
                            channelNumber = number;
                        }
                        channels.add(new Channel(id, name, line, group, logo, tvgId, channelUserAgent, referrer, sourceId, channelNumber));
                        number++;
                    }
                    // Cleared so options never carry over to the following entry.
                    userAgent = null;
                    extGroup = null;
                    referrer = null;
                    extinf = null;
                }
            }
        }
        return new Playlist(channels, l3.k_2.A0(epgUrls));
    }
}
