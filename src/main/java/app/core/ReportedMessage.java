/*
 * Holds one message key; equals is not overridden, so instances compare by identity.
 */
package app.core;

/** A message reported to a group's admins, known by its message key. */
public class ReportedMessage {
    public final Object key;

    public ReportedMessage(Object key) {
        this.key = key;
    }
}
