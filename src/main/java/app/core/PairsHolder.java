/*
 * put appends an (index, value) pair and raises maxIndex, which stays -1 until the first put. A
 * repeated index keeps both pairs. For example, put(3, a) then put(1, b) leaves maxIndex at 3.
 */
package app.core;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Values stored at indexes, as (index, value) pairs; seen as an array by index, a count, and the
 * indexes of each value.
 */
public final class PairsHolder {
    public final ArrayList pairs = new ArrayList();
    public int maxIndex = -1;
    /**
     * Each lazy view is built by its provider on first read and then cached, so values put after a
     * view is read do not appear in it.
     */
    public final Lazy asArray = LazyKt.lazy(new PairArrayProvider(this));
    public final Lazy count = LazyKt.lazy(new PairCountProvider(this));
    public final Lazy indexesByValue = LazyKt.lazy(new PairGroupMapProvider(this));

    public void put(int index, Object value) {
        pairs.add(new ValuePair(index, value));
        maxIndex = Math.max(maxIndex, index);
    }
}
