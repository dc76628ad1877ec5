package app.guide;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import kotlin.jvm.functions.Function1;
import kotlin.io.ByteStreamsKt;

/**
 * Body handler for PlaylistFetcher.fetch (kind 1): copies the stream to the file and returns the
 * number of bytes written.
 */
public final class StreamToFile implements Function1 {
    public final File file;

    public StreamToFile(int kind, File file) {
        this.file = file;
    }

    @Override
    public Object invoke(Object input) {
        try (FileOutputStream out = new FileOutputStream(file)) {
            return ByteStreamsKt.copyTo((InputStream) input, out, 8192);
        } catch (IOException e) {
            throw StreamToFile.<RuntimeException>rethrow(e);
        }
    }

    // Passes a checked exception on unchanged, as the Kotlin lambdas did.
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
