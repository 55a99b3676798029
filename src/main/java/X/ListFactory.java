/*
 * Copies an array into a new ArrayList, keeping the order and skipping null slots, so [a, null, b]
 * gives [a, b].
 */
package X;

import java.util.ArrayList;
import java.util.List;

/** Lists of the rows given, in order, leaving out the slots left null. */
public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object[] items) {
        List list = new ArrayList(items.length);
        for (Object item : items) {
            if (item != null) {
                list.add(item);
            }
        }
        return list;
    }
}
