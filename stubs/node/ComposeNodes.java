// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed name used by the app).
package node;

public final class ComposeNodes {
    public static final ComposeNodeFactory Constructor = runtime.StubSetter.CONSTRUCTOR;
    public static final NodeSetter SetMeasurePolicy = runtime.StubSetter.POLICY, SetLocalMap = runtime.StubSetter.LOCALS,
            SetCompositeKeyHash = runtime.StubSetter.HASH, SetModifier = runtime.StubSetter.MODIFIER;
}
