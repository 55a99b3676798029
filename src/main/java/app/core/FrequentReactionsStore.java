/*
 * Keys the counts by the array's text form, so two arrays with equal code points share one count.
 */
package app.core;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/** Counts how often each emoji (its code points) was picked, for the frequently used reactions. */
public class FrequentReactionsStore {
    private final Map<String, Integer> counts = new HashMap<>();

    public synchronized void record(int[] values) {
        // For example, recording {1, 2} twice leaves the key "[1, 2]" at a count of 2.
        counts.merge(Arrays.toString(values), 1, Integer::sum);
    }
}
