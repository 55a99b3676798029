/*
 * A value object for the tray's state, compared by its suggestions list and its idle flag.
 */
package X;

import java.util.List;

/** What the rewrite suggestion tray shows: the suggestions, and whether no request is running. */
public final class _4xH {
    public final List suggestions;
    public final boolean idle;

    public _4xH(List suggestions, boolean idle) {
        this.suggestions = suggestions;
        this.idle = idle;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof _4xH)) {
            return false;
        }
        _4xH other = (_4xH) o;
        // Two states with equal lists and the same flag are equal, which lets a state flow skip a
        // repeated state; a null suggestions list throws here and in hashCode.
        return idle == other.idle && suggestions.equals(other.suggestions);
    }

    @Override
    public int hashCode() {
        // An empty list hashes to 1, so an idle state with no suggestions hashes to 1 * 31 + 1 =
        // 32.
        return suggestions.hashCode() * 31 + (idle ? 1 : 0);
    }

    @Override
    public String toString() {
        return "SuggestionUiState(suggestions=" + suggestions + ", idle=" + idle + ")";
    }
}
