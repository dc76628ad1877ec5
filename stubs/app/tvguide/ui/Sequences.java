// Stand-in for kotlin.sequences.SequencesKt (a name the app uses for it); hands on to kotlin-stdlib.
package app.tvguide.ui;

import kotlin.jvm.functions.Function1;

public final class Sequences {
    public static Object generate(Object seed, Object next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, v -> ((Function1) next).invoke(v));
    }

    public static Object mapNotNull(Object sequence, Object transform) {
        return kotlin.sequences.SequencesKt.mapNotNull((kotlin.sequences.Sequence<Object>) sequence, v -> ((Function1) transform).invoke(v));
    }

    public static Object firstOrNull(Object sequence) {
        return kotlin.sequences.SequencesKt.firstOrNull((kotlin.sequences.Sequence<Object>) sequence);
    }
}
