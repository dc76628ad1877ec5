/*
 * Feeds an inline XMLTV document to GuideXmlParser, with one wanted tvg id, one wanted display
 * name and a fixed current time. It checks which programmes are kept per channel id, in what
 * order, and which display names are mapped.
 */
package app.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideXmlParserTest {
    private static final long NOW = 1704105000000L; // 2024-01-01 10:30 UTC

    @Test
    public void keepsProgrammesOfMatchedChannelsInsideTheWindow() {
        String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><tv>"
                + "<channel id=\"one.id\"><display-name>One</display-name></channel>"
                + "<channel id=\"x2\"><display-name> Two Sports </display-name></channel>"
                + "<programme start=\"20240101100000 +0000\" stop=\"20240101110000 +0000\" channel=\"one.id\"><title>Now</title><desc>Live</desc></programme>"
                + "<programme start=\"20240101090000 +0000\" stop=\"20240101100000 +0000\" channel=\"one.id\"><title>Earlier</title></programme>"
                + "<programme start=\"20240105000000 +0000\" stop=\"20240105010000 +0000\" channel=\"one.id\"><title>Far</title></programme>"
                + "<programme start=\"2024-01-01 10:00\" stop=\"20240101110000 +0000\" channel=\"x2\"><title>Bad</title></programme>"
                + "<programme start=\"20240101103000 +0100\" stop=\"20240101113000 +0100\" channel=\"x2\"><title>Match</title></programme>"
                + "<programme start=\"20240101100000 +0000\" stop=\"20240101110000 +0000\" channel=\"other\"><title>Other</title></programme>"
                + "</tv>";
        // The arguments are the wanted tvg ids, the wanted display names in lower case, and now.
        // Channel x2 is matched only through " Two Sports ", trimmed and lowercased.
        GuideData guide = (GuideData) new GuideXmlParser(Set.of("one.id"), Set.of("two sports"), NOW)
                .invoke(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));

        // Results come back ordered by start, so Earlier, though later in the XML, precedes Now.
        // Earlier is kept even though it ended 30 minutes before NOW. Far, four days ahead, is
        // dropped.
        assertEquals(List.of(new Programme(1704099600000L, 1704103200000L, "Earlier", null),
                new Programme(1704103200000L, 1704106800000L, "Now", "Live")), guide.programmes.get("one.id"));
        // Bad is dropped because its start isn't in XMLTV form. Match starts at 10:30 +0100, which
        // is 09:30 UTC, giving 1704067200000 + 9.5 h = 1704101400000.
        assertEquals(List.of(new Programme(1704101400000L, 1704105000000L, "Match", null)), guide.programmes.get("x2"));
        assertFalse(guide.programmes.containsKey("other"));
        // Only the name matched by display name is recorded, mapped to the channel id that carried
        // it.
        assertEquals(Map.of("two sports", "x2"), guide.displayNames);
        // Month 13 is rejected, so parse returns null instead of rolling the date over.
        assertNull(XmltvTime.parse("20241301000000 +0000"));
    }
}
