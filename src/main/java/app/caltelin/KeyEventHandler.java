/*
 * Handles a key event on the playback screen. While the menu is closed, key-down events switch
 * channels through the view model, toggle or show the overlay, open the menu, or toggle the
 * channel as a favourite. Shared Compose states carry the menu, playback and overlay flags, plus a
 * counter raised each time the overlay is toggled or shown. The returned Boolean tells the caller
 * whether the key was consumed.
 */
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
import androidx.compose.ui.input.key.Key;
import androidx.compose.ui.input.key.KeyEvent_androidKt;
import androidx.compose.ui.input.key.Key_androidKt;

public final class KeyEventHandler
implements Function1 {

    public final ChannelViewModel viewModel;
    public final StreamPlayer player;

    public final Channel channel;

    /**
     * Read first on every event. Once it is true, every event returns false until something else
     * clears it.
     */
    public final MutableState menuOpen;

    public final MutableState playbackState;

    public final MutableState overlayVisible;

    /**
     * Raised by one on each overlay toggle or show, so its value changes even when the overlay was
     * already visible.
     */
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
        // The Compose event is unwrapped to the Android KeyEvent so its type and key code can be
        // read.
        KeyEvent e = ((androidx.compose.ui.input.key.KeyEvent)keyEvent).getNativeKeyEvent();
        Intrinsics.checkNotNullParameter(e, "e");
        Boolean result;
        // Only key-down events are handled while the menu is closed
        if (!(Boolean) this.menuOpen.getValue() && ChannelScreensKt.sameValue(KeyEvent_androidKt.getType(e), 2)) {
            // Key groups, tested in this order: up and channel-up switch to the previous channel
            // (-1), down and channel-down to the next (+1), center, enter and numpad enter toggle
            // the overlay, left and guide open the menu, and menu and bookmark toggle the
            // channel's favourite and show the overlay. Any other key leaves handled false.
            long l = Key_androidKt.Key(e.getKeyCode());

            boolean equals = Key.equals(l, Key.Companion.getDirectionUp());
            ChannelViewModel viewModel = this.viewModel;
            // Starts true; only the fall-through for unlisted keys sets it to false.
            boolean handled = true;
            if (!equals && !Key.equals(l, Key.Companion.getChannelUp())) {
                if (!Key.equals(l, Key.Companion.getDirectionDown()) && !Key.equals(l, Key.Companion.getChannelDown())) {
                    equals = Key.equals(l, Key.Companion.getDirectionCenter());

                    MutableState overlay = this.overlayVisible;
                    MutableIntState counter = this.interactionCounter;
                    if (!equals && !Key.equals(l, Key.Companion.getEnter()) && !Key.equals(l, Key.Companion.getNumPadEnter())) {
                        if (!Key.equals(l, Key.Companion.getDirectionLeft()) && !Key.equals(l, Key.Companion.getGuide())) {
                            if (!Key.equals(l, Key.Companion.getMenu()) && !Key.equals(l, Key.Companion.getBookmark())) {
                                handled = false;
                            } else {
                                // The favourite is toggled by channel id, and the overlay is set
                                // visible rather than toggled. Example: counter 3 becomes 4.
                                viewModel.toggleFavorite(this.channel.id);
                                overlay.setValue(Boolean.TRUE);
                                counter.setIntValue(counter.getIntValue() + 1);
                            }
                        } else {
                            // Opens the menu without touching the overlay or the counter. Later
                            // events then take the outer else branch and return false.
                            this.menuOpen.setValue(Boolean.TRUE);
                        }
                    } else {
                        // Retry a failed stream before toggling the overlay
                        if ((PlaybackState)this.playbackState.getValue() == PlaybackState.FAILED) {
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
            // Key-up and other event types, and every event while the menu is open, are reported
            // as not handled.
            result = Boolean.FALSE;
        }

        return result;
    }
}
