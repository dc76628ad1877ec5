// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed name used by the app).
package uinode;

public final class NodeSetters {
    public static final ComposeNodeFactory constructor = runtime.StubSetter.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = runtime.StubSetter.POLICY, setLocals = runtime.StubSetter.LOCALS,
            setCompositeKeyHash = runtime.StubSetter.HASH, setModifier = runtime.StubSetter.MODIFIER;
}
