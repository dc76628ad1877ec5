package app.caltelin;

import android.view.KeyEvent;
import app.guide.Channel;
import app.player.PlaybackState;
import app.player.StreamPlayer;
import app.tvguide.ui.ChannelScreensKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

/**
 * Key handler for the playback screen. Returns TRUE only for a matched key while the menu is
 * closed, and FALSE for everything else.
 */
public final class KeyEventHandler
implements Function1 {

    public final ChannelViewModel viewModel;
    public final StreamPlayer player;

    public final Channel channel;

    public final MutableState menuOpen;

    public final MutableState playbackState;

    public final MutableState overlayVisible;

    public final MutableIntState interactionCounter;

    public KeyEventHandler(
        ChannelViewModel tVViewModel,
        StreamPlayer streamPlayer,
        Channel channel,
        MutableState menuOpen,
        MutableState playbackState,
        MutableState overlayVisible,
        MutableIntState interactionCounter
    ) {
        super();
        this.viewModel = tVViewModel;
        this.player = streamPlayer;
        this.channel = channel;
        this.menuOpen = menuOpen;
        this.playbackState = playbackState;
        this.overlayVisible = overlayVisible;
        this.interactionCounter = interactionCounter;
    }

    @Override
    public final Object invoke(Object keyEvent) {
        KeyEvent e = ((n0.b_2)keyEvent).a;
        Intrinsics.checkNotNullParameter(e, "e");
        MutableState data2 = this.menuOpen;
        Boolean result;
        // Only key-down events are handled while the menu is closed
        if (!(Boolean)data2.getValue() && ChannelScreensKt.sameValue(B3.m_2.Q(e), 2)) {
            // Key groups, tested in this order: c/o switch to the previous channel (-1), d/p to
            // the next (+1), g/i/n toggle the overlay, e/f open the menu, and k/q toggle the
            // channel's favourite and show the overlay. Any other key leaves handled false.
            long l = n0.e_2.a(e.getKeyCode());

            boolean equals = n0.a_2.a(l, n0.a_2.c);
            ChannelViewModel viewModel = this.viewModel;
            boolean handled = true;
            if (!equals && !n0.a_2.a(l, n0.a_2.o)) {
                if (!n0.a_2.a(l, n0.a_2.d) && !n0.a_2.a(l, n0.a_2.p)) {
                    equals = n0.a_2.a(l, n0.a_2.g);

                    MutableState overlay = this.overlayVisible;
                    MutableIntState counter = this.interactionCounter;
                    if (!equals && !n0.a_2.a(l, n0.a_2.i) && !n0.a_2.a(l, n0.a_2.n)) {
                        if (!n0.a_2.a(l, n0.a_2.e) && !n0.a_2.a(l, n0.a_2.f)) {
                            if (!n0.a_2.a(l, n0.a_2.k) && !n0.a_2.a(l, n0.a_2.q)) {
                                handled = false;
                            } else {
                                viewModel.toggleFavorite(this.channel.id);
                                overlay.setValue(Boolean.TRUE);
                                // The counter moves on every overlay or favourite action, so its
                                // value changes even if the overlay was already showing.
                                counter.setIntValue(counter.getIntValue() + 1);
                            }
                        } else {
                            data2.setValue(Boolean.TRUE);
                        }
                    } else {
                        // Retry a failed stream before toggling the overlay
                        if ((PlaybackState)this.playbackState.getValue() == PlaybackState.FAILED) {
                            // Replays pendingSource with retryCount back at 0. With no pending
                            // source nothing restarts, but the overlay still toggles.
                            StreamPlayer streamPlayer = this.player;
                            Channel pending = streamPlayer.pendingSource;
                            if (pending != null) {
                                streamPlayer.retryCount = 0;
                                streamPlayer.play(pending);
                            }
                        }
                        overlay.setValue(!(Boolean)overlay.getValue());
                        counter.setIntValue(counter.getIntValue() + 1);
                    }
                } else {
                    viewModel.switchChannel(1);
                }
            } else {
                viewModel.switchChannel(-1);
            }

            result = handled;
        } else {
            result = Boolean.FALSE;
        }

        return result;
    }
}
