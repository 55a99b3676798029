/*
 * Two callbacks: one for closing the caption dialog and one for sending it.
 */
package app.core;

/** Told when the media caption dialog is closed with the back key or sent with enter. */
public interface CaptionDismissListener {
    void onDismiss();

    void onSend();
}
