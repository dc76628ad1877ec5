// Stand-in for coil.ImageLoader (a name the app uses for it).
package coil;

public class ImageLoader {
}
