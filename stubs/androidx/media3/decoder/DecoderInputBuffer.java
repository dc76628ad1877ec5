// Stand-in for androidx.media3.decoder.DecoderInputBuffer.
package androidx.media3.decoder;

public class DecoderInputBuffer {
    public java.nio.ByteBuffer data;
}
