/*
 * An immutable list row; toString prints both fields, for example MuteOptionItem(id=5,
 * enabled=false).
 */
package X;

/**
 * A mute row of a list: id is the string resource of its text; enabled is on while the list's
 * chats are muted.
 */
public final class MuteOptionItem implements ListItem {
    /**
     * A resource id, not a position in the list.
     */
    public final int id;
    public final boolean enabled;

    public MuteOptionItem(int id, boolean enabled) {
        this.id = id;
        this.enabled = enabled;
    }

    @Override
    public String toString() {
        return "MuteOptionItem(id=" + id + ", enabled=" + enabled + ")";
    }
}
