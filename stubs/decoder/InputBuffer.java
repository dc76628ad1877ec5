// Stand-in for Media3 DecoderInputBuffer (readable name used by the app).
package decoder;

public class InputBuffer {
    public java.nio.ByteBuffer data;
}
