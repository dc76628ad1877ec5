// Stand-in for a mesh of androidx.media3's projection decoder (a name the app uses for it; compile-only).
package blocks;

public final class WaveformBlock {
    public WaveformBlock(frames.WaveformFrame[] frames) {
    }
}
