// Stand-in for androidx.media3.extractor.metadata.MetadataInputBuffer.
package androidx.media3.extractor.metadata;

import androidx.media3.decoder.DecoderInputBuffer;

/**
 * Lacks Media3's subsampleOffsetUs field.
 */
public final class MetadataInputBuffer extends DecoderInputBuffer {
}
