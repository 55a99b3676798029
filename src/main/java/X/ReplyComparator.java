/*
 * Compares two replies, casting both to FMessage.
 */
package X;

import java.util.Comparator;

/**
 * Orders replies by kind: 4 oldest first (by time, then by row).
 */
public final class ReplyComparator implements Comparator<Object> {
    public final int kind;

    public ReplyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        // The kind is checked on every compare, not in the constructor, so a kind other than 4
        // fails only when a sort first compares two replies.
        if (kind != 4) {
            throw new IllegalArgumentException("Unknown reply order " + kind);
        }
        FMessage a = (FMessage) first;
        FMessage b = (FMessage) second;
        int byTime = Long.compare(a.timestamp, b.timestamp);
        // Example: with equal timestamps and rowIds 7 and 3 the result is positive, so row 3 sorts
        // first. Long.compare avoids the overflow that subtracting the values could give.
        return byTime != 0 ? byTime : Long.compare(a.rowId, b.rowId);
    }
}
