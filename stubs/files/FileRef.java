// Stand-in for okio.FileSystem (a name the app uses for it; compile-only).
package files;

public abstract class FileRef {
    public abstract java.util.List<FilePath> list(FilePath directory);

    public abstract void delete(FilePath path);

    public abstract Metadata metadata(FilePath path);

    public static final class Metadata {
        public boolean isDirectory;
    }
}
