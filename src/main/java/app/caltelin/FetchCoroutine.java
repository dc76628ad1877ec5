package app.caltelin;

import app.guide.r_2;
import o3.d_2;
import D3.A_2;
import q3.i_2;
import kotlin.jvm.functions.Function2;
import k3.j_2;
import kotlin.Unit;

// Suspend lambda that runs r_2.c on the key and wraps the outcome, or the
// thrown failure, in a result.
public final class FetchCoroutine extends i_2 implements Function2<Object, Object, Object> {
    public Object scope;
    public final String key;

    public FetchCoroutine(String s, d_2 completion) {
        super(2, completion);
        this.key = s;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FetchCoroutine) h((A_2) scope, (d_2) completion)).k(Unit.INSTANCE);
    }

    @Override
    public final d_2 h(Object scope, d_2 completion) {
        // Each call builds a fresh instance with the same key and stores the scope on that copy,
        // so this instance's scope is never changed.
        FetchCoroutine cmh = new FetchCoroutine(key, completion);
        ((FetchCoroutine) cmh).scope = scope;
        return cmh;
    }

    @Override
    public final Object k(Object o) {
        a.a_2.S(o);
        A_2 coroutineScope = (A_2) this.scope;
        String str = this.key;
        Object valueOf;
        try {
            valueOf = r_2.c(str);
        } catch (Throwable th) {
            valueOf = a.a_2.v(th);
        }
        return new j_2(valueOf);
    }
}
