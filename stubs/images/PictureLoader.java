// Stand-in for coil.ImageLoader (a name the app uses for it).
package images;

public class PictureLoader {
}
