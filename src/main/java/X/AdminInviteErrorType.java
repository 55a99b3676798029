/*
 * The reasons an admin invite can fail; NOT_SUPPORTED is the only one.
 */
package X;

/**
 * Why inviting a channel admin failed.
 */
public enum AdminInviteErrorType {
    NOT_SUPPORTED
}
