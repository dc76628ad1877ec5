// Stand-in for Media3 SimpleMetadataDecoder, merged with Guava Ascii.toLowerCase (renamed name used by the app).
package y3;

import java.nio.ByteBuffer;

public abstract class a_2 {
    public abstract t1.D_2 q(d2.a_2 buffer, ByteBuffer data);

    public static String O(String s) {
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) if (c[i] >= 'A' && c[i] <= 'Z') c[i] += 32;
        return new String(c);
    }
}
