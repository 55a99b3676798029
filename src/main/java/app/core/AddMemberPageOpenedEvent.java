/*
 * A mutable two-field event; toString prints both fields, showing null ones as "null", and there
 * is no other behaviour.
 */
package app.core;

/**
 * Logged when the add-members page of a group opens: where it was opened from and the group.
 */
public class AddMemberPageOpenedEvent {
    public Object entryPoint;
    public String groupJid;

    @Override
    public String toString() {
        return "AddMemberPageOpenedEvent(entryPoint=" + entryPoint + ", groupJid=" + groupJid + ")";
    }
}
