/*
 * Wraps a list of raw values in an Elements reader that offers a length and indexed get.
 */
package core;

import java.util.List;

/** A JSON array value of a GraphQL response; its elements are read one at a time as JsonNodes. */
public final class JsonValueArray {
    public final Elements items;

    public JsonValueArray(List<?> values) {
        this.items = new Elements(values);
    }

    /** The array's raw elements, by index. */
    public static final class Elements {
        private final List<?> values;

        /**
         * Keeps the caller's list itself, not a copy, so later changes show through; a null list
         * fails only on first use.
         */
        Elements(List<?> values) {
            this.values = values;
        }

        public int length() {
            return values.size();
        }

        /**
         * An out-of-range index throws IndexOutOfBoundsException from the list.
         */
        public Object get(int index) {
            return values.get(index);
        }
    }
}
