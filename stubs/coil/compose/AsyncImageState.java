// Stand-in for coil.compose.AsyncImageState's model, equality and loader.
package coil.compose;

import coil.ImageLoader;

public final class AsyncImageState {
    public final String model;

    public AsyncImageState(String url, EqualityDelegate equality, ImageLoader loader) {
        this.model = url;
    }
}
