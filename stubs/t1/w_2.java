// Stand-in for Media3 MediaItem.RequestMetadata (renamed name used by the app): a = EMPTY.
package t1;

public final class w_2 {
    public static final w_2 a = new w_2();
}
