// Stand-in for ComposeUiNode.Constructor type (renamed name used by the app).
package node;

public interface NodeConstructor {
}
