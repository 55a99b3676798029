/*
 * A shared empty map; AbstractMap derives size, get and containsKey from the entry set, which is
 * always empty, and its put throws.
 */
package X;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * The shared map with no entries; it can't be changed.
 */
public final class EmptyReadOnlyMap extends AbstractMap<Object, Object> {
    public static final EmptyReadOnlyMap INSTANCE = new EmptyReadOnlyMap();

    private EmptyReadOnlyMap() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
