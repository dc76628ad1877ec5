// Stand-in for coil.compose.LocalImageLoader (a name the app uses for it).
package imageloading;

public final class ImageLoaderLocal {
    public static final runtime.StubLocal LOCAL = new runtime.StubLocal(() -> null);
}
