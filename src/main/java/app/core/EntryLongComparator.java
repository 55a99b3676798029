/*
 * Orders map entries by the long that AbConfigValueReader reads from each, largest first, as a
 * two-argument function.
 */
package app.core;

import java.util.Map;

public final class EntryLongComparator extends LambdaBase implements Function2 {
    public static final EntryLongComparator INSTANCE = new EntryLongComparator();

    public EntryLongComparator() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Map.Entry p = (Map.Entry) p1;
        Map.Entry p2Typed = (Map.Entry) p2;
        Intrinsics.checkParams(p, p2Typed);
        long k = AbConfigValueReader.readLong(p);
        // The arguments are swapped to get descending order: values 5 and 9 give compareValues(9,
        // 5) > 0, so 9 sorts first.
        return Intrinsics.compareValues(AbConfigValueReader.readLong(p2Typed), k);
    }
}
