// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed name used by the app):
// h = create, k = invokeSuspend; it is a real SuspendLambda so real kotlinx builders can run it.
package q3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements o3.d_2 {
    public i_2(int arity, o3.d_2 completion) {
        super(arity, completion);
    }

    public abstract o3.d_2 h(Object receiver, o3.d_2 completion);

    public abstract Object k(Object result);

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        return h(D3.A_2.of(receiver), o3.d_2.of(completion));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return k(result);
    }
}
