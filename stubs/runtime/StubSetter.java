// Stand-in for ComposeUiNode's setters (measure policy, locals, key hash, modifier) and its constructor.
package runtime;

public final class StubSetter implements v0.e_2, node.NodeSetter, uinode.NodeSetter, v0.k_2, node.ComposeNodeFactory,
        uinode.ComposeNodeFactory, node.NodeConstructor {
    public static final StubSetter CONSTRUCTOR = new StubSetter(null), POLICY = new StubSetter("policy"),
            LOCALS = new StubSetter(null), HASH = new StubSetter(null), MODIFIER = new StubSetter("modifier");
    private final String prop;

    private StubSetter(String prop) {
        this.prop = prop;
    }

    public void apply(StubNode node, Object value) {
        if (prop == null) return;
        if (this == MODIFIER) node.modifier = value;
        if (this == POLICY && "layout".equals(node.kind)) node.kind = String.valueOf(value);
        node.props.put(prop, value);
    }
}
