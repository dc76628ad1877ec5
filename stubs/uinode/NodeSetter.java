// Stand-in for ComposeUiNode setter type (renamed name used by the app).
package uinode;

public interface NodeSetter {
}
