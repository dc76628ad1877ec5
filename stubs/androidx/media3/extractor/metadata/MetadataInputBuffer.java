// Stand-in for androidx.media3.extractor.metadata.MetadataInputBuffer.
package androidx.media3.extractor.metadata;

public final class MetadataInputBuffer extends androidx.media3.decoder.DecoderInputBuffer {
}
