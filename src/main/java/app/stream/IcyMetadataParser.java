package app.stream;

import b3.d_2;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetDecoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import t1.C_2;
import t1.D_2;

public final class IcyMetadataParser extends y3.a_2 {
    /**
     * Lazy groups with DOTALL: a key runs to the first "='", and a value runs to the first "';",
     * so a value that itself contains "';" is cut there. Newlines may appear inside either.
     */
    public static final Pattern KEY_VALUE_PATTERN = Pattern.compile("(.+?)='(.*?)';", Pattern.DOTALL);

    public final CharsetDecoder primaryDecoder = d_2.c.newDecoder();

    public final CharsetDecoder fallbackDecoder = d_2.b.newDecoder();

    @Override
    public final D_2 q(d2.a_2 rawId3, ByteBuffer data) {
        CharsetDecoder charsetDecoder = this.fallbackDecoder;
        CharsetDecoder charsetDecoder2 = this.primaryDecoder;
        String str = null;
        // Try the primary charset first, then the fallback; each attempt resets its decoder and rewinds the buffer.
        try {
            try {
                str = charsetDecoder2.decode(data).toString();
            } finally {
                charsetDecoder2.reset();
                data.rewind();
            }
        } catch (CharacterCodingException unused) {
            try {
                str = charsetDecoder.decode(data).toString();
            } catch (CharacterCodingException unused2) {
            } finally {
                charsetDecoder.reset();
                data.rewind();
            }
        }
        // The buffer was rewound after decoding, so this copies the whole payload up to the limit,
        // and the raw bytes are kept even when no text could be decoded.
        byte[] bArr = new byte[data.limit()];
        data.get(bArr);
        // Both decoders failed: emit a track with no title or URL but with the raw bytes.
        if (str == null) {
            return new D_2(new C_2[]{new IcyMetadataTrack(null, null, bArr)});
        }
        Matcher matcher = KEY_VALUE_PATTERN.matcher(str);
        String title = null;
        String url = null;
        // Each search resumes at the previous match's end. Keys other than the two below are
        // ignored, and a repeated key keeps its last value.
        for (int start = 0; matcher.find(start); start = matcher.end()) {
            String group = matcher.group(1);
            String group2 = matcher.group(2);
            if (group != null) {
                String lowerCaseAscii = y3.a_2.O(group);
                if (lowerCaseAscii.equals("streamtitle")) {
                    title = group2;
                } else if (lowerCaseAscii.equals("streamurl")) {
                    url = group2;
                }
            }
        }
        return new D_2(new C_2[]{new IcyMetadataTrack(title, url, bArr)});
    }
}
