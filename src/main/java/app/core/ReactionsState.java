/*
 * A value type compared by content: two states are equal when their selected indexes match and
 * their reaction-type lists are equal element by element.
 */
package app.core;

import java.util.List;

/** The reaction tabs a viewer gets, and which of them is selected. */
public final class ReactionsState {
    public final List reactionTypes;
    public final int selectedIndex;

    public ReactionsState(List reactionTypes, int selectedIndex) {
        this.reactionTypes = reactionTypes;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReactionsState)) {
            return false;
        }
        ReactionsState state = (ReactionsState) other;
        // The int is compared first as a cheap check before List.equals; a null reactionTypes
        // throws NullPointerException here.
        return selectedIndex == state.selectedIndex && reactionTypes.equals(state.reactionTypes);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal states hash alike; for example, a list hash
        // of 10 and index 2 give 312.
        return reactionTypes.hashCode() * 31 + selectedIndex;
    }
}
