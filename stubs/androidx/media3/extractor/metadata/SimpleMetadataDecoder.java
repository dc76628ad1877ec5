// Stand-in for androidx.media3.extractor.metadata.SimpleMetadataDecoder.
package androidx.media3.extractor.metadata;

import androidx.media3.common.Metadata;
import java.nio.ByteBuffer;

public abstract class SimpleMetadataDecoder {
    /**
     * Public here but protected in Media3.
     */
    public abstract Metadata decode(MetadataInputBuffer inputBuffer, ByteBuffer buffer);
}
