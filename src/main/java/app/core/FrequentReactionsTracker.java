/*
 * Moves a re-picked emoji to the front: earlier entries with equal code points are removed, then a
 * copy is added first.
 */
package app.core;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;

/** Keeps the emoji picked most recently, newest first, each once. */
public class FrequentReactionsTracker {
    private final Deque<int[]> recent = new ArrayDeque<>();

    public synchronized void track(int[] values) {
        recent.removeIf(entry -> Arrays.equals(entry, values));
        // Stores a clone, so later changes to the caller's array do not alter the list.
        recent.addFirst(values.clone());
    }
}
