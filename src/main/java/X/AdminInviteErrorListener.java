/*
 * The callback the error dialog uses to report a confirmation, passing the error type back.
 */
package X;

/**
 * The screen behind the admin invite error dialog; told when the user asks to go on anyway.
 */
public interface AdminInviteErrorListener {
    void onAdminInviteErrorConfirmed(AdminInviteErrorType errorType);
}
