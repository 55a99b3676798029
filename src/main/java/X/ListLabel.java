/*
 * Holds one chat list's stored values, unchangeable once built. Its type sets the analytics id and
 * which rows the lists screen shows.
 */
package X;

/**
 * A stored chat list as the lists screen reads it: its ids, name, kind and the time its chats are
 * muted until (0 not muted, -1 muted without end).
 */
public final class ListLabel {
    public final long labelId;
    /**
     * A local id of 0 or below marks a custom list with no local id yet, which resolveTypeId
     * reports as null.
     */
    public final long localId;
    public final String name;
    public final ListType type;
    public final long muteEndTime;

    public ListLabel(long labelId, long localId, String name, ListType type, long muteEndTime) {
        this.labelId = labelId;
        this.localId = localId;
        this.name = name;
        this.type = type;
        this.muteEndTime = muteEndTime;
    }

    public boolean isFavorites() {
        return type == ListType.FAVORITES;
    }

    @Override
    public String toString() {
        return "ListLabel(labelId=" + labelId + ", name=" + name + ", type=" + type + ")";
    }
}
