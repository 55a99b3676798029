/*
 * A single boolean callback; true means the keyboard or the tray is now showing.
 */
package X;

/** Told when the soft keyboard or the emoji tray opens or closes under a text entry. */
public interface KeyboardCallback {
    void onKeyboardVisibilityChanged(boolean shown);
}
