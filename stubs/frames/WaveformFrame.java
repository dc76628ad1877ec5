// Stand-in for a sub-mesh of androidx.media3's projection decoder (a name the app uses for it; compile-only).
package frames;

public final class WaveformFrame {
    public WaveformFrame(int type, int mode, float[] positions, float[] textureCoordinates) {
    }
}
