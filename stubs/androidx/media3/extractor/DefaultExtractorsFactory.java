// Stand-in for androidx.media3.extractor.DefaultExtractorsFactory; nothing is extracted.
package androidx.media3.extractor;

public final class DefaultExtractorsFactory {
}
