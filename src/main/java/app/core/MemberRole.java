/*
 * Two constants; OWNER has ordinal 0 and ADMIN ordinal 1.
 */
package app.core;

/** A channel member's role among its admins. */
public enum MemberRole {
    OWNER,
    ADMIN
}
