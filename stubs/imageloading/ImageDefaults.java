// Stand-in for coil.compose.AsyncImagePainter.DefaultTransform (a name the app uses for it).
package imageloading;

public final class ImageDefaults {
    public static final flow.StateMapper TRANSFORM = new flow.StateMapper();
}
