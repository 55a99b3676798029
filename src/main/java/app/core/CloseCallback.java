/*
 * One method with no arguments; the implementer decides how to close.
 */
package app.core;

/** Told when a screen or dialog asks to be closed. */
public interface CloseCallback {
    void onClose();
}
