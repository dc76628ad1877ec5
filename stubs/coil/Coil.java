// Stand-in for coil's process-wide ImageLoader holder.
package coil;

public final class Coil {
    public static final Object LOCK = new Object();
    public static ImageLoader imageLoader;
}
