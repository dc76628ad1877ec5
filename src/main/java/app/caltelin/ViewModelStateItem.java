package app.caltelin;

/** PlaylistSettingsItems under the name the calling list uses. */
public final class ViewModelStateItem extends PlaylistSettingsItems {
    public ViewModelStateItem(ChannelViewModel viewModel, int kind, L.b0_2 state) {
        super(viewModel, kind, state);
    }
}
