/*
 * Runs a lookup by key inside a coroutine and returns the outcome in a box, with any thrown
 * failure captured instead of propagated. Calling invoke builds a fresh copy through create, which
 * carries the key and scope, then runs invokeSuspend on it with Unit as the resume value.
 */
package app.caltelin;

import app.guide.GamesFetcher;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import results.ResultBox;
import kotlin.Unit;
import kotlin.ResultKt;

// Suspend lambda that runs GamesFetcher.fetch on the key and wraps the outcome, or the
// thrown failure, in a result.
public final class FetchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final String key;

    public FetchCoroutine(String s, Continuation completion) {
        // Arity 2 matches the scope and continuation arguments that invoke receives.
        super(2, completion);
        this.key = s;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FetchCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        FetchCoroutine cmh = new FetchCoroutine(key, completion);
        cmh.scope = scope;
        return cmh;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // invoke resumes with Unit, so this only throws when some other caller resumes the frame
        // with a failure.
        ResultKt.throwOnFailure(result);
        Object games;
        try {
            games = GamesFetcher.fetch(this.key);
        } catch (Throwable failure) {
            // The throwable becomes a failure marker, so the box holds either the fetched value or
            // that marker.
            games = ResultKt.createFailure(failure);
        }
        return new ResultBox(games);
    }
}
