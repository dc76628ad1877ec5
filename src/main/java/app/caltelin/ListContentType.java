package app.caltelin;

/** ListItemKey under the name the calling list uses. */
public final class ListContentType extends ListItemKey {
    public ListContentType(int type, java.util.List list) {
        super(type, list);
    }
}
