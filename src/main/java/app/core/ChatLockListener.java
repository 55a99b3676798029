/*
 * Two no-argument callbacks, one for each answer the user can give.
 */
package app.core;

/**
 * Told how the user answered the request to unlock a locked chat.
 */
public interface ChatLockListener {
    void onCancel();

    void onConfirm();
}
