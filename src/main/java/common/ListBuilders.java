/*
 * Create a builder, add items, then call build; Kotlin's ListBuilder is read-only after build, so
 * later adds throw.
 */
package common;

import java.util.List;

import kotlin.collections.builders.ListBuilder;

/**
 * Builds read-only lists item by item.
 */
public final class ListBuilders {
    private ListBuilders() {
    }

    public static ListBuilder newBuilder() {
        return new ListBuilder();
    }

    public static List build(ListBuilder builder) {
        return builder.build();
    }
}
