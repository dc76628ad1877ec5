/*
 * Decodes an ICY stream metadata block into a media3 Metadata entry holding StreamTitle, StreamUrl
 * and the raw bytes. The text is decoded as UTF-8 first and as ISO-8859-1 if that fails. Then
 * every key='value'; pair is scanned.
 */
package app.stream;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetDecoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import androidx.media3.common.Metadata;
import androidx.media3.extractor.metadata.MetadataInputBuffer;
import androidx.media3.extractor.metadata.SimpleMetadataDecoder;
import com.google.common.base.Ascii;
import com.google.common.base.Charsets;

public final class IcyMetadataParser extends SimpleMetadataDecoder {
    /**
     * Keys and values match lazily up to the first =' and the first ';. DOTALL lets values span
     * line breaks. Example: "StreamTitle='Song';StreamUrl='x';" gives "Song" and "x".
     */
    public static final Pattern KEY_VALUE_PATTERN = Pattern.compile("(.+?)='(.*?)';", Pattern.DOTALL);

    /**
     * Each decoder is kept in a field and reused, which is why decode resets it after every
     * attempt.
     */
    public final CharsetDecoder primaryDecoder = Charsets.UTF_8.newDecoder();

    public final CharsetDecoder fallbackDecoder = Charsets.ISO_8859_1.newDecoder();

    @Override
    public final Metadata decode(MetadataInputBuffer rawId3, ByteBuffer data) {
        CharsetDecoder charsetDecoder = this.fallbackDecoder;
        CharsetDecoder charsetDecoder2 = this.primaryDecoder;
        String text = null;
        // Try the primary charset first, then the fallback; each attempt resets its decoder and rewinds the buffer.
        try {
            try {
                text = charsetDecoder2.decode(data).toString();
            } finally {
                charsetDecoder2.reset();
                // decode advances the buffer position, so rewinding is what lets the fallback and
                // the byte copy below read from the start.
                data.rewind();
            }
        } catch (CharacterCodingException unused) {
            try {
                text = charsetDecoder.decode(data).toString();
            } catch (CharacterCodingException unused2) {
            } finally {
                charsetDecoder.reset();
                data.rewind();
            }
        }
        // Copies every byte up to the limit, so the raw block is kept even when no text could be
        // decoded.
        byte[] bArr = new byte[data.limit()];
        data.get(bArr);
        if (text == null) {
            // If neither charset decodes the block, only the raw bytes are kept, with a null title
            // and URL.
            return new Metadata(new Metadata.Entry[]{new IcyMetadataTrack(null, null, bArr)});
        }
        Matcher matcher = KEY_VALUE_PATTERN.matcher(text);
        String title = null;
        String url = null;
        for (int start = 0; matcher.find(start); start = matcher.end()) {
            String group = matcher.group(1);
            String group2 = matcher.group(2);
            if (group != null) {
                // Keys match case-insensitively in ASCII; a repeated key keeps its last value, and
                // other keys are ignored.
                String lowerCaseAscii = Ascii.toLowerCase(group);
                if (lowerCaseAscii.equals("streamtitle")) {
                    title = group2;
                } else if (lowerCaseAscii.equals("streamurl")) {
                    url = group2;
                }
            }
        }
        return new Metadata(new Metadata.Entry[]{new IcyMetadataTrack(title, url, bArr)});
    }
}
