/*
 * Sorts LabeledRow items so that rows with a non-empty label come before rows whose label is null
 * or empty. Within each group, rows with a higher rank come first.
 */
package app.core;

public final class NullableLabelComparator extends LambdaBase implements Function2 {
    public static final NullableLabelComparator INSTANCE = new NullableLabelComparator();

    public NullableLabelComparator() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        LabeledRow p = (LabeledRow) p1;
        LabeledRow p2Typed = (LabeledRow) p2;
        Intrinsics.checkParams(p, p2Typed);
        String str = p.label;
        boolean p1Empty = str == null || str.length() == 0;
        String label2 = p2Typed.label;
        boolean p2Empty = label2 == null || label2.length() == 0;
        if (p1Empty) {
            if (p2Empty) {
                // When both rows are unlabeled, ranks 3 and 7 give compareValues(3, 7) < 0, which
                // is negated to a positive result, so rank 7 sorts first.
                return Integer.valueOf(-Intrinsics.compareValues(p.rank, p2Typed.rank));
            }
            return 1;
        }
        if (p2Empty) {
            return -1;
        }
        return Integer.valueOf(-Intrinsics.compareValues(p.rank, p2Typed.rank));
    }
}
