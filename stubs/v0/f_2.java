// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (constructor b, setters c/d/e/f) (renamed name used by the app).
package v0;

public final class f_2 {
    public static final k_2 b = runtime.StubSetter.CONSTRUCTOR;
    public static final e_2 c = runtime.StubSetter.MODIFIER, d = runtime.StubSetter.LOCALS, e = runtime.StubSetter.POLICY,
            f = runtime.StubSetter.HASH;
}
