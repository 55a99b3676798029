/*
 * Static forms of two collection extensions: joinToString walks the items once with a single
 * builder, and asIterable turns a null iterable into an empty one so loops over it need no null
 * check.
 */
package app.core;

import java.util.Iterator;

/** Kotlin's collection extensions the decompiled code calls as static helpers. */
public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    /**
     * The items' texts between prefix and postfix, separated by separator; transform, when given,
     * turns each item into its text (a Function1), otherwise the item's own string is used.
     */
    public static String joinToString(CharSequence separator, CharSequence prefix, CharSequence postfix, Iterable items, kotlin.jvm.functions.Function1 transform) {
        StringBuilder builder = new StringBuilder(prefix);
        Iterator iterator = items.iterator();
        // first keeps the separator off the front, so [1, 2, 3] with ", ", "[" and "]" gives "[1,
        // 2, 3]", and no items give just prefix plus postfix.
        boolean first = true;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (!first) {
                builder.append(separator);
            }
            first = false;
            builder.append(transform != null ? String.valueOf(transform.invoke(item)) : String.valueOf(item));
        }
        return builder.append(postfix).toString();
    }

    /** The iterable itself; an empty one when it is null. */
    public static Iterable asIterable(Iterable items) {
        return items != null ? items : java.util.Collections.emptyList();
    }
}
