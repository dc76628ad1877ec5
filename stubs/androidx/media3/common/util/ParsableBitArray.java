// Stand-in for androidx.media3.common.util.ParsableBitArray (compile-only).
package androidx.media3.common.util;

/**
 * Ignores its data, and every method throws, unlike media3.
 */
public final class ParsableBitArray {
    public ParsableBitArray(byte[] data, int limit) {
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
