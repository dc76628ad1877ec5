// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: its name and paths; the host shows the name.
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.SolidColor;
import java.util.ArrayList;
import java.util.List;

public class ImageVector {
    public final String name;
    public final List<Object> paths;

    public ImageVector(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }

    public static final class Builder {
        final String name;
        final List<Object> paths = new ArrayList<>();

        public Builder(String name) {
            this.name = name;
        }

        /** addPath(pathData, fill = ...) with the other parameters defaulted. */
        public Builder addPath(List pathData, SolidColor fill) {
            // The fill argument is ignored here, while Compose stores it with the path; only the
            // path data list is kept.
            paths.add(pathData);
            return this;
        }

        public ImageVector build() {
            return new ImageVector(name, paths);
        }
    }
}
