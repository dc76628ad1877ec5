// Stand-in for coil.compose.AsyncImageKt (a name the app uses for it): an "image" node keeping the URL; nothing is fetched.
package imageloading;

import androidx.compose.runtime.Composer;

public final class AsyncImages {
    public static final ModelEquality DEFAULT_EQUALITY = new ModelEquality();

    public static void asyncImage(ImageRequestModel model, Object modifier, Object transform, Object onState, Object alignment, Object scale,
            float alpha, Object colorFilter, int filterQuality, boolean clip, Composer composer, int changed, int changed1) {
        composer.beginNode("image", modifier).text = model.url;
        composer.endNode();
    }
}
