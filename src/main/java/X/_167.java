package X;

import java.util.LinkedHashMap;
import java.util.Map;

/** Map building. */
public final class _167 {
    private _167() {
    }

    /** A map of the pairs, in their order; a later pair with the same key replaces an earlier one. */
    public static Map<Object, Object> A09(_166[] pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (_166 pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
