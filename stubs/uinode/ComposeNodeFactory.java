// Stand-in for ComposeUiNode.Constructor type (renamed name used by the app).
package uinode;

public interface ComposeNodeFactory {
}
