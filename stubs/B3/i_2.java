// Stand-in for kotlin.sequences.GeneratorSequence (renamed name used by the app); hands on to generateSequence.
package B3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i_2 {
    final Sequence sequence;

    public i_2(Function0 seed, Object next) {
        Function1 nextFn = (Function1) next;
        this.sequence = generate(seed::invoke, nextFn::invoke);
    }

    private static <T> Sequence<T> generate(Function0<T> seed, Function1<T, T> next) {
        return SequencesKt.generateSequence(seed, next);
    }
}
