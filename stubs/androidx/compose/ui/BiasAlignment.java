// Stand-in for androidx.compose.ui.BiasAlignment: an alignment known by its name; nothing is measured.
package androidx.compose.ui;

public class BiasAlignment implements Alignment, Alignment.Horizontal, Alignment.Vertical {
    public final String name;

    public BiasAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
