/*
 * Builds an insertion-ordered LinkedHashMap from androidx Pairs; an empty array gives an empty
 * map.
 */
package X;

import androidx.core.util.Pair;
import java.util.LinkedHashMap;
import java.util.Map;

/** Map building. */
public final class _167 {
    private _167() {
    }

    /** A map of the pairs, in their order; a later pair with the same key replaces an earlier one. */
    public static Map<Object, Object> A09(Pair[] pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (Pair pair : pairs) {
            // Putting a key again keeps its first position, so the pairs (a,1), (b,2), (a,3)
            // iterate as a=3, b=2.
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
