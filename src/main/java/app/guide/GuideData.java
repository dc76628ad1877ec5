package app.guide;

import java.util.Map;

/**
 * One parsed XMLTV guide: programme lists by channel id, and channel ids by lowercased display name.
 */
public final class GuideData {
    public final Map programmes;
    public final Map displayNames;

    public GuideData(Map programmes, Map displayNames) {
        this.programmes = programmes;
        this.displayNames = displayNames;
    }
}
