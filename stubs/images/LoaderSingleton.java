// Stand-in for coil's process-wide ImageLoader holder (a name the app uses for it).
package images;

public final class LoaderSingleton {
    public static final Object LOCK = new Object();
    public static PictureLoader instance;
}
