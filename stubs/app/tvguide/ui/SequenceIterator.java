// Stand-in for kotlin.sequences.SequenceBuilderIterator (a name the app uses); only a dead path builds one.
package app.tvguide.ui;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SequenceIterator implements Iterator {
    public Object nextStep;

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
