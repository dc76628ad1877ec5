// Stand-in for kotlin.sequences.GeneratorSequence's iterator (renamed name used by the app).
package B3;

import java.util.Iterator;

public final class h_2 implements Iterator {
    private final Iterator it;

    public h_2(i_2 sequence) {
        this.it = sequence.sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }
}
