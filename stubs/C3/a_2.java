// Stand-in for kotlin.text.Charsets (renamed name used by the app).
package C3;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
