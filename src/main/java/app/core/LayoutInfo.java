/*
 * Keeps an item's attributes in a HashMap by key: one value per key, with no synchronization.
 */
package app.core;

import java.util.HashMap;
import java.util.Map;

/** Layout facts about one item: its attributes by key (e.g. where it sorts among its siblings). */
public class LayoutInfo {
    /** The attribute values set on an item. */
    public static final class Attributes {
        public final Map<AttributeKey, Object> values = new HashMap<>();
    }

    public final Attributes attributes = new Attributes();
}
