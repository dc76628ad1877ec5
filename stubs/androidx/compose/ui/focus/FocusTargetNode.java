// Stand-in for FocusTargetNode (compile-only).
package androidx.compose.ui.focus;

public interface FocusTargetNode {
}
