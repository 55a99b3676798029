/*
 * Orders KeyedItem values by key, largest first, by comparing the second item's key against the
 * first's.
 */
package app.core;

public final class KeyedItemComparator extends LambdaBase implements Function2 {
    public static final KeyedItemComparator INSTANCE = new KeyedItemComparator();

    public KeyedItemComparator() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        KeyedItem lhs = (KeyedItem) p1;
        KeyedItem rhs = (KeyedItem) p2;
        return Intrinsics.compareComparable(rhs.key, lhs.key);
    }
}
