/*
 * Holds the filter tokens row's counts and click callback. Equality and hash use only the counts
 * map, so two states built with different callbacks but the same counts compare equal.
 */
package app.core;

import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function1;

/** The filter tokens row's state: each token's label with its count, and what a click on a token does. */
public final class UiStateFilterTokenList {
    public final Map<String, Integer> counts;
    public final Function1<String, ?> onTokenClick;

    public UiStateFilterTokenList(Map<String, Integer> counts, Function1<String, ?> onTokenClick) {
        this.counts = counts;
        this.onTokenClick = onTokenClick;
    }

    @Override
    public boolean equals(Object other) {
        // onTokenClick is left out here and in hashCode, so a state that differs only in its
        // callback counts as unchanged.
        return other instanceof UiStateFilterTokenList && Objects.equals(counts, ((UiStateFilterTokenList) other).counts);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(counts);
    }
}
