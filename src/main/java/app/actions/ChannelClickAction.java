package app.actions;

/** actions.ClickAction (kind 6: onSelect(channel)) under the name PlaylistItemCard uses. */
public final class ChannelClickAction extends actions.ClickAction {
    public ChannelClickAction(Object onSelect, int kind, Object channel) {
        super(onSelect, kind, channel);
    }
}
