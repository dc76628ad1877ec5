// Stand-in for coil.ImageLoader (nothing is fetched here).
package coil;

import android.content.Context;

public class ImageLoader {
    public static ImageLoader create(Context context) {
        return new ImageLoader();
    }
}
