/*
 * Holds a group row's chat entry and media count. Equality needs both to match, and hashCode mixes
 * the same two fields so equal states hash alike.
 */
package app.core;

import java.util.Objects;

/** A group row's state: the group and how many media it shares. */
public final class UiStateGroup {
    public final ChatEntry group;
    public final int mediaCount;

    public UiStateGroup(ChatEntry group, int mediaCount) {
        this.group = group;
        this.mediaCount = mediaCount;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof UiStateGroup)) {
            return false;
        }
        UiStateGroup state = (UiStateGroup) other;
        // The int count is compared first, so group's equals runs only when the counts agree.
        return mediaCount == state.mediaCount && Objects.equals(group, state.group);
    }

    @Override
    public int hashCode() {
        return Objects.hash(group, mediaCount);
    }
}
