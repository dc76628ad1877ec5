// Stand-in for androidx.media3.common.util.ParsableBitArray (a name the app uses for it; compile-only).
package bits;

public final class BitReader {
    public BitReader(byte[] data, int limit) {
    }

    public int getPosition() {
        throw new UnsupportedOperationException();
    }

    public void setPosition(int position) {
        throw new UnsupportedOperationException();
    }

    public int readBits(int count) {
        throw new UnsupportedOperationException();
    }
}
