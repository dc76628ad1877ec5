// Stand-in for coil.ImageLoader (nothing is fetched here).
package coil;

public class ImageLoader {
    public static ImageLoader create(android.content.Context context) {
        return new ImageLoader();
    }
}
