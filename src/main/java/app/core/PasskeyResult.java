/*
 * Five outcomes: one for success and four kinds of failure.
 */
package app.core;

/** How a passkey request ended. */
public enum PasskeyResult {
    SUCCESS,
    ANDROID_API_VERIFICATION_CANCELLED,
    ANDROID_API_VERIFICATION_FAILED,
    ANDROID_API_NOT_AVAILABLE,
    SERVER_ERROR
}
