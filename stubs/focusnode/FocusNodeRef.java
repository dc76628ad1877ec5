// Stand-in for FocusTargetNode (compile-only) (renamed name used by the app).
package focusnode;

public interface FocusNodeRef {
}
