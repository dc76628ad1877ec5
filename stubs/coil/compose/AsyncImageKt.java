// Stand-in for coil.compose.AsyncImageKt: an "image" node keeping the model (the URL); nothing is fetched.
package coil.compose;

import androidx.compose.runtime.Composer;

public final class AsyncImageKt {
    public static void AsyncImage(AsyncImageState state, Object modifier, Object transform, Object onState, Object alignment,
            Object contentScale, float alpha, Object colorFilter, int filterQuality, boolean clipToBounds, Composer composer, int changed, int changed1) {
        composer.beginNode("image", modifier).text = state.model;
        composer.endNode();
    }
}
