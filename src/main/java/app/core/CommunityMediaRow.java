/*
 * An immutable pair of row type and bound state, with value equality over both.
 */
package app.core;

import java.util.Objects;

/** One row of a community's media list: its type, which picks its view, and the state bound to it. */
public final class CommunityMediaRow {
    /** Row types; the adapter uses the ordinal as view type. */
    public enum Type {
        /**
         * Adding or reordering constants changes the ordinals, and with them every view type after
         * the change.
         */
        UNKNOWN, TITLE, SECTION, HEADER, FOOTER, GROUP, MESSAGE, PHOTO, VIDEO, GIF, DOCUMENT, FILTER_TOKENS, SPACER, VIEW_MORE
    }

    public final Type type;
    public final Object state;

    public CommunityMediaRow(Type type, Object state) {
        this.type = type;
        this.state = state;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof also rejects null.
        if (!(other instanceof CommunityMediaRow)) {
            return false;
        }
        CommunityMediaRow row = (CommunityMediaRow) other;
        // The enum is compared by identity and the states by equals; two null states count as
        // equal.
        return type == row.type && Objects.equals(state, row.state);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal rows get equal hashes.
        return Objects.hash(type, state);
    }
}
