// Stand-in for coil's process-wide ImageLoader holder (a name the app uses for it).
package coil;

public final class Coil {
    public static final Object LOCK = new Object();
    public static ImageLoader imageLoader;
}
