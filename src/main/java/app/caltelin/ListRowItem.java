package app.caltelin;

/** SelectorContent under the name the calling list uses. */
public final class ListRowItem extends SelectorContent {
    public ListRowItem(java.util.List items, L.b0_2 state, int kind) {
        super(items, state, kind);
    }
}
