package app.caltelin;

/** SettingsActions under the name the calling list uses. */
public final class ViewModelItem extends SettingsActions {
    public ViewModelItem(ChannelViewModel viewModel, int kind) {
        super(viewModel, kind);
    }
}
