package app.caltelin;

/** FocusRequestEffect without a visibility state: the player screen takes focus when it opens. */
public final class InitialFocusEffect extends FocusRequestEffect {
    public InitialFocusEffect(c0.o_2 requester, o3.d_2 continuation) {
        super(requester, continuation);
    }
}
