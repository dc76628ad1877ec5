// Stand-in for ComposeUiNode setter type (renamed name used by the app).
package node;

public interface NodeSetter {
}
