// Stand-in for ComposeUiNode.Constructor type (renamed name used by the app).
package v0;

public interface k_2 {
}
