package app.guide;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.ResolverStyle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * XMLTV times: "YYYYMMDDhhmmss +hhmm" (the offset may be left out, meaning UTC).
 */
public final class XmltvTime {
    private static final Pattern TIME = Pattern.compile("(\\d{14})(?:\\s*([+-])(\\d{2})(\\d{2}))?");
    private static final DateTimeFormatter DIGITS = DateTimeFormatter.ofPattern("uuuuMMddHHmmss").withResolverStyle(ResolverStyle.STRICT);

    /** Epoch milliseconds, or null when the value is null or can't be parsed. */
    public static Long parse(String value) {
        if (value == null) {
            return null;
        }
        Matcher m = TIME.matcher(value.trim());
        if (!m.matches()) {
            return null;
        }
        try {
            ZoneOffset offset = ZoneOffset.UTC;
            if (m.group(2) != null) {
                int sign = m.group(2).equals("-") ? -1 : 1;
                offset = ZoneOffset.ofHoursMinutes(sign * Integer.parseInt(m.group(3)), sign * Integer.parseInt(m.group(4)));
            }
            return LocalDateTime.parse(m.group(1), DIGITS).toInstant(offset).toEpochMilli();
        } catch (RuntimeException e) {
            return null;
        }
    }
}
