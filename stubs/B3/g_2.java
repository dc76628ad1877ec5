// Stand-in for an R8-merged class; tag 3 = kotlin.io.LinesSequence (reader.lineSequence()) (renamed name used by the app).
package B3;

import java.io.BufferedReader;
import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class g_2 implements Sequence {
    private final Sequence lines;

    public g_2(int tag, BufferedReader reader) {
        this.lines = kotlin.io.TextStreamsKt.lineSequence(reader);
    }

    @Override
    public Iterator iterator() {
        return lines.iterator();
    }
}
