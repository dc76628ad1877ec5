package app.caltelin;

/** PlaylistListContent under the name the calling list uses. */
public final class SourceRow extends PlaylistListContent {
    public SourceRow(app.guide.PlaylistSource source, ChannelViewModel viewModel, L.b0_2 selectedId) {
        super(source, viewModel, selectedId);
    }
}
