/*
 * Looks up names in a list without regard to case; the map keyed by lowercased names is built
 * once, on the first find.
 */
package app.core;

import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Named entries, found by their name whatever its case. */
public final class ViewModelRegistry {
    public final List entries;
    public final Lazy byLowercaseName = LazyKt.lazy(new LowercaseKeyMapBuilder(this));

    public ViewModelRegistry(List entries) {
        this.entries = entries;
    }

    public NamedItem find(String name) {
        // Lowercasing with Locale.US keeps keys stable whatever the device locale; a null name
        // throws NullPointerException.
        return (NamedItem) ((Map) byLowercaseName.getValue()).get(name.toLowerCase(java.util.Locale.US));
    }
}
