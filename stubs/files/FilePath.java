// Stand-in for okio.Path (a name the app uses for it; compile-only).
package files;

public final class FilePath {
}
