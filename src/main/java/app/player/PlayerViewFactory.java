package app.player;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import androidx.media3.ui.PlayerView;

/** AndroidView factory lambda; kind 3 makes the player screen's video view, bound to the player. */
public final class PlayerViewFactory implements Function1 {
    public final int kind;
    public final StreamPlayer streamPlayer;

    public PlayerViewFactory(int kind, StreamPlayer streamPlayer) {
        this.kind = kind;
        this.streamPlayer = streamPlayer;
    }

    @Override
    public final Object invoke(Object context) {
        PlayerView view = new PlayerView((Context) context);
        view.setPlayer(streamPlayer.player);
        return view;
    }
}
