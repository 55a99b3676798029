package X;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * List helpers.
 */
public final class _1er {
    private _1er() {
    }

    /** Sorts the list in place. */
    @SuppressWarnings("unchecked")
    public static void A0J(List list, Comparator comparator) {
        Collections.sort(list, comparator);
    }
}
