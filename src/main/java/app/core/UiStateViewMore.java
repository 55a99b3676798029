/*
 * Holds only the click target of a "view more" row. Equality compares that function object through
 * its own equals, so two states are equal only when their targets are.
 */
package app.core;

import java.util.Objects;

import kotlin.jvm.functions.Function0;

/** A "view more" row's state: what opens when it is clicked. */
public final class UiStateViewMore {
    public final Function0<?> target;

    public UiStateViewMore(Function0<?> target) {
        this.target = target;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UiStateViewMore && Objects.equals(target, ((UiStateViewMore) other).target);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(target);
    }
}
