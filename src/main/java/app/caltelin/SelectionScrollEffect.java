/*
 * Moves focus to the Live list while no channel is selected, and seeds the focused channel id on
 * the first run. Each run works on a fresh copy that create builds from the same captured state,
 * and invokeSuspend never suspends. The initialScroll flag is shared across runs, so the
 * first-channel seeding happens only once.
 */
package app.caltelin;

import app.guide.Channel;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;

/**
 * Effect of the Live list, run while no channel is selected (on opening, and after the player
 * closes): the first time it makes the first channel the focused one unless one already is, then
 * it focuses that row.
 */
public final class SelectionScrollEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChannelViewModel viewModel;
    public final List channels;
    public final Object listState;
    public final State selected;
    public final MutableState initialScroll;
    public final MutableState focusedId;
    public final FocusRequester requester;

    public SelectionScrollEffect(ChannelViewModel viewModel, List channels, Object listState, State selected, Object initialScroll,
            Object focusedId, FocusRequester requester, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.channels = channels;
        this.listState = listState;
        this.selected = selected;
        this.initialScroll = (MutableState) initialScroll;
        this.focusedId = (MutableState) focusedId;
        this.requester = requester;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs the body straight through on a new copy; with no suspension point it finishes
        // before Unit is returned.
        SelectionScrollEffect effect = (SelectionScrollEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new SelectionScrollEffect(this.viewModel, this.channels, this.listState, this.selected, this.initialScroll, this.focusedId,
                this.requester, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Nothing is done while a channel is selected; the empty check also keeps channels.get(0)
        // below from failing.
        if (this.selected.getValue() != null || this.channels.isEmpty()) {
            return Unit.INSTANCE;
        }
        // After the first run the flag stays true, so later runs leave focusedId as it is and only
        // request focus.
        if (!(Boolean) this.initialScroll.getValue()) {
            this.initialScroll.setValue(Boolean.TRUE);
            if (this.focusedId.getValue() == null) {
                this.focusedId.setValue(((Channel) this.channels.get(0)).id);
            }
        }
        // A failure from requestFocus is caught and not rethrown, so the effect still ends with
        // Unit.
        try {
            this.requester.requestFocus();
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }
        return Unit.INSTANCE;
    }
}
