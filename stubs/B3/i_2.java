// Stand-in for kotlin.sequences.GeneratorSequence (renamed name used by the app); hands on to generateSequence.
package B3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i_2 {
    final Sequence sequence;

    public i_2(v3.a_2 seed, Object next) {
        v3.c_2 nextFn = (v3.c_2) next;
        this.sequence = generate(seed::a, nextFn::b);
    }

    private static <T> Sequence<T> generate(Function0<T> seed, Function1<T, T> next) {
        return SequencesKt.generateSequence(seed, next);
    }
}
