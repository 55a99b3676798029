/*
 * Has a single constant, whose name becomes part of each MuteManager map key.
 */
package X;

/** Which notifications of a chat a mute applies to. */
public enum NotificationCategory {
    NOTIFICATION
}
