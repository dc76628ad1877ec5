/*
 * Handles OK on a playlist source row as a two-step delete: an unarmed press stores the source's
 * id in selectedId, an armed press asks the view model to remove the source and clears selectedId.
 */
package app.caltelin;

import app.guide.PlaylistSource;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/** OK on a source row: the first press arms the row, the second (armed) press removes the source. */
public final class ItemSelectAction implements Function0 {
    /**
     * Captured when the action is made, so a press acts on the armed value from that moment.
     */
    public final boolean armed;
    public final ChannelViewModel viewModel;
    public final PlaylistSource source;
    public final MutableState selectedId;

    public ItemSelectAction(boolean armed, ChannelViewModel viewModel, PlaylistSource source, MutableState selectedId) {
        this.armed = armed;
        this.viewModel = viewModel;
        this.source = source;
        this.selectedId = selectedId;
    }

    @Override
    public final Object invoke() {
        if (this.armed) {
            this.viewModel.removeCustomSource(this.source);
            // Clearing the selection leaves no id of the removed source behind.
            this.selectedId.setValue(null);
        } else {
            this.selectedId.setValue(this.source.getId());
        }
        return Unit.INSTANCE;
    }
}
