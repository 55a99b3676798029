/*
 * Asks the controller that ViewHelper.getKeyboardController returns for the handle whether the IME
 * is visible.
 */
package X;

/** Keyboard state reads. */
public final class KeyboardStateHelper {
    private KeyboardStateHelper() {
    }

    public static boolean isKeyboardShown(LazyDependency keyboardControllerLazy) {
        return ViewHelper.getKeyboardController(keyboardControllerLazy).isKeyboardShown();
    }
}
