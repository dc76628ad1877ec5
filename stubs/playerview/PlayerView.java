// Stand-in for Media3 PlayerView: a plain view bound to the player; nothing is drawn.
package playerview;

import android.content.Context;
import android.view.View;

public final class PlayerView extends View {
    public A1.K_2 player;

    public PlayerView(Context context) {
        super(context);
    }

    public void setPlayer(A1.K_2 player) {
        this.player = player;
    }
}
