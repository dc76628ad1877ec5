// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxSize/fillMaxHeight modifier).
package androidx.compose.foundation.layout;

public final class FillElement extends runtime.StubModifier {
    public FillElement(String kind) {
        elements().add(new Object[]{kind, 1f});
    }
}
