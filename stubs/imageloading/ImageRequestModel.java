// Stand-in for coil.compose.AsyncImageState's model, equality and loader (a name the app uses for it).
package imageloading;

public final class ImageRequestModel {
    public final String url;

    public ImageRequestModel(String url, ModelEquality equality, images.PictureLoader loader) {
        this.url = url;
    }
}
