// Stand-in for androidx.media3.common.util.ParsableByteArray (compile-only).
package androidx.media3.common.util;

/**
 * Stays empty at position 0, and its read, seek and skip methods all throw.
 */
public final class ParsableByteArray {
    private byte[] data = new byte[0];
    private int position, limit;

    public byte[] getData() {
        return data;
    }

    public int getPosition() {
        return position;
    }

    public int limit() {
        return limit;
    }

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
}
