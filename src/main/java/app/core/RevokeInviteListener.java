/*
 * A single callback with no arguments, so implementers act on their own state once confirmation
 * arrives.
 */
package app.core;

/**
 * The screen behind the revoke-invite dialog; told when the user confirms.
 */
public interface RevokeInviteListener {
    void onRevokeInviteConfirmed();
}
