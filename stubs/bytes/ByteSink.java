// Stand-in for okio.Buffer and androidx.media3.common.util.ParsableByteArray merged (a name the app uses for it; compile-only).
package bytes;

public final class ByteSink {
    public byte[] data;
    public int position, limit;
    public long size;

    public int readInt() {
        throw new UnsupportedOperationException();
    }

    public int readUnsignedByte() {
        throw new UnsupportedOperationException();
    }

    public void setPosition(int position) {
        throw new UnsupportedOperationException();
    }

    public void skipBytes(int count) {
        throw new UnsupportedOperationException();
    }

    public void writeAll(ByteSink source) {
        throw new UnsupportedOperationException();
    }

    public void writeInt(int value) {
        throw new UnsupportedOperationException();
    }
}
