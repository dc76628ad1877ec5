// Stand-in for okio.ByteString (a name the app uses for it; compile-only).
package bytes;

public abstract class ByteSequence {
    public abstract byte byteAt(int index);

    public abstract int length();
}
