// Stand-in for FocusTargetNode (compile-only) (renamed name used by the app).
package androidx.compose.ui.focus;

public interface FocusTargetNode {
}
