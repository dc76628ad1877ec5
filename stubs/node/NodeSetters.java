// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed name used by the app).
package node;

public final class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = runtime.StubSetter.CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = runtime.StubSetter.POLICY, SET_LOCALS = runtime.StubSetter.LOCALS,
            SET_HASH = runtime.StubSetter.HASH, SET_MODIFIER = runtime.StubSetter.MODIFIER;
}
