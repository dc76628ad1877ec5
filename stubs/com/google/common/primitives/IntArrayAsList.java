// Stand-in for Guava's Ints.asList list (IntArrayAsList).
package com.google.common.primitives;

import java.util.AbstractList;

public final class IntArrayAsList extends AbstractList {
    public final int start;
    public final int end;
    public final int[] array;

    public IntArrayAsList(int start, int end, int[] array) {
        this.start = start;
        this.end = end;
        this.array = array;
    }

    @Override
    public Object get(int index) {
        // The index is unchecked; Guava's get calls checkElementIndex first.
        return array[start + index];
    }

    @Override
    public int size() {
        return end - start;
    }
}
