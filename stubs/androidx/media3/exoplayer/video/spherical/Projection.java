// Stand-in for androidx.media3.exoplayer.video.spherical.Projection's Mesh and SubMesh (compile-only).
package androidx.media3.exoplayer.video.spherical;

public final class Projection {
    public static final class Mesh {
        /**
         * Arguments are dropped; Media3's Mesh and SubMesh keep them.
         */
        public Mesh(SubMesh[] subMeshes) {
        }
    }

    public static final class SubMesh {
        public SubMesh(int textureId, int mode, float[] vertices, float[] textureCoords) {
        }
    }
}
