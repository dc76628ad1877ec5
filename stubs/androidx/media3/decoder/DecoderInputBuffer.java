// Stand-in for androidx.media3.decoder.DecoderInputBuffer.
package androidx.media3.decoder;

import java.nio.ByteBuffer;

/**
 * Built with no arguments here, while Media3's constructor needs a buffer replacement mode.
 */
public class DecoderInputBuffer {
    public ByteBuffer data;
}
