// Stand-in for kotlin.sequences.SequencesKt (a name the app uses for it); hands on to kotlin-stdlib.
package app.tvguide.ui;

public final class Sequences {
    public static Object generate(Object seed, Object next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, v -> ((v3.c_2) next).b(v));
    }

    public static Object mapNotNull(Object sequence, Object transform) {
        return kotlin.sequences.SequencesKt.mapNotNull((kotlin.sequences.Sequence<Object>) sequence, v -> ((v3.c_2) transform).b(v));
    }

    public static Object firstOrNull(Object sequence) {
        return kotlin.sequences.SequencesKt.firstOrNull((kotlin.sequences.Sequence<Object>) sequence);
    }
}
