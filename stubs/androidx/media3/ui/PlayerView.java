// Stand-in for androidx.media3.ui.PlayerView: a plain view bound to the player; nothing is drawn.
package androidx.media3.ui;

import android.content.Context;
import android.view.View;
import androidx.media3.exoplayer.ExoPlayerImpl;

public final class PlayerView extends View {
    public ExoPlayerImpl player;

    public PlayerView(Context context) {
        super(context);
    }

    public void setPlayer(ExoPlayerImpl player) {
        this.player = player;
    }
}
