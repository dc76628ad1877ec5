// Stand-in for kotlinx.coroutines.BuildersKt (renamed name used by the app): hands on to the real
// launch/withContext, giving the block a D3.A_2 receiver and an o3.d_2 continuation.
package D3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class D_2 {
    /** launch$default: ctx/start may be null (defaults); block is a Function2 (e.g. a q3.i_2). */
    public static q0_2 q(CoroutineScope scope, CoroutineContext ctx, CoroutineStart start, Function2 block, int mask) {
        return new q0_2(BuildersKt.launch(scope, ctx == null ? EmptyCoroutineContext.INSTANCE : ctx,
                start == null ? CoroutineStart.DEFAULT : start, scoped(block)));
    }

    /**
     * withContext(ctx, block) as a suspend call from a coroutine body: returns the block's result,
     * or kotlin's COROUTINE_SUSPENDED, after which cont is resumed with the result.
     * block is a Function2 (e.g. PlaylistFetcher2, GuideLoader); it gets a D3.A_2 receiver.
     */
    public static Object withContext(CoroutineContext ctx, Object block, Continuation cont) {
        return BuildersKt.withContext(ctx, scoped(block), cont);
    }

    private static Function2 scoped(Object block) {
        return (receiver, cont) -> block instanceof Function2
                ? ((Function2) block).invoke(A_2.of(receiver), o3.d_2.of((Continuation) cont))
                : ((Function2) block).invoke(A_2.of(receiver), cont);
    }
}
