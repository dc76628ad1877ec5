package app.caltelin;

import android.content.SharedPreferences;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Coroutine of refresh: loads today's games with the saved key off the main thread. On success the list
 * and lastSwitchMillis are updated; on failure the old list stays and gamesMessage tells why.
 */
public final class RefreshChannels extends q3.i_2 implements Function2<Object, Object, Object> {
    public final ChannelViewModel viewModel;
    public int label;

    public RefreshChannels(ChannelViewModel channelViewModel, o3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = channelViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshChannels) h((D3.A_2) obj, (o3.d_2) obj2)).k(Unit.INSTANCE);
    }

    @Override
    public final o3.d_2 h(Object obj, o3.d_2 continuation) {
        return new RefreshChannels(this.viewModel, continuation);
    }

    @Override
    public final Object k(Object obj) {
        a.a_2.S(obj);
        ChannelViewModel vm = this.viewModel;
        if (label == 0) {
            vm.gamesLoading.f(Boolean.TRUE);
            label = 1;
            String key = ((SharedPreferences) ((S1.j_2) vm.prefs.l).l).getString("sports_key", "");
            obj = D3.D_2.withContext(Dispatchers.getIO(), new FetchCoroutine(key, null), this);
            if (obj == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return obj;
            }
        }
        try {
            vm.games.f(((k3.j_2) obj).getOrThrow());
            vm.lastSwitchMillis = System.currentTimeMillis();
            vm.gamesMessage.f(null);
        } catch (Exception e) {
            vm.gamesMessage.f(e.getMessage() != null ? e.getMessage() : e.getClass().getSimpleName());
        }
        vm.gamesLoading.f(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
