/*
 * Parses one M3U text with M3uParser under source id "s1" and checks the header's guide links and
 * each channel's fields. The text covers a byte-order mark, VLC options, an #EXTGRP group, a CRLF
 * line, a URL with no #EXTINF, and explicit, missing and non-numeric channel numbers.
 */
package app.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.BufferedReader;
import java.io.StringReader;
import java.util.List;
import org.junit.Test;

public class M3uParserTest {
    @Test
    public void parsesHeaderGroupsLogosNumbersAndOptions() {
        String one = "http://127.0.0.1/one.m3u8";
        // The url-tvg value lists links separated by commas, and the blank entry between them is
        // expected to be dropped.
        String text = "\ufeff#EXTM3U url-tvg=\"http://127.0.0.1/a.xml, ,http://127.0.0.1/b.xml\"\n"
                + "#EXTINF:-1 tvg-id=\"one.id\" tvg-logo=\"http://127.0.0.1/one.png\" group-title=\"News\" tvg-chno=\"7\",One News\n"
                + "#EXTVLCOPT:http-user-agent=Agent/1\n"
                + "#EXTVLCOPT:http-referrer=http://127.0.0.1/ref\n"
                + one + "\n"
                + "#EXTINF:-1 tvg-logo=\" \" user-agent=\"UA2\" group-title=\"A,B\",Two\r\n"
                + "http://127.0.0.1/two.m3u8\n"
                + "http://127.0.0.1/orphan.m3u8\n"
                + "#EXTGRP:Movies\n"
                + "#EXTINF:-1 tvg-chno=\"x\",Three\n"
                + "http://127.0.0.1/three.m3u8\n";
        Playlist playlist = M3uParser.parse(new BufferedReader(new StringReader(text)), "s1");

        assertEquals(List.of("http://127.0.0.1/a.xml", "http://127.0.0.1/b.xml"), playlist.epgUrls);
        // The orphan URL has no #EXTINF of its own, so only three channels result.
        assertEquals(3, playlist.channels.size());
        // The id joins the source id, url.hashCode() and name.hashCode(). The #EXTVLCOPT lines
        // before the URL give the user agent and referrer, and tvg-chno gives 7.
        assertEquals(new Channel("s1|" + one.hashCode() + "|" + "One News".hashCode(), "One News", one, "News",
                "http://127.0.0.1/one.png", "one.id", "Agent/1", "http://127.0.0.1/ref", "s1", 7), playlist.channels.get(0));
        Channel two = (Channel) playlist.channels.get(1);
        assertEquals("Two", two.name);
        // The comma inside the quoted group-title doesn't end the attributes, so the name is still
        // "Two".
        assertEquals("A,B", two.group);
        // A logo that is only blank becomes null.
        assertNull(two.logo);
        assertEquals("UA2", two.userAgent);
        assertNull(two.referrer);
        // With no tvg-chno, the number falls back to the position in the list: 2 here. Three's "x"
        // isn't numeric, so it gets 3.
        assertEquals(2, two.number);
        Channel three = (Channel) playlist.channels.get(2);
        assertEquals("Movies", three.group);
        assertEquals(3, three.number);
        // VLC options set for One don't carry over to later channels.
        assertNull(three.userAgent);
    }
}
