/*
 * Unrelated static helpers for screens. Each one builds or unwraps a single object and keeps no
 * state.
 */
package X;

import androidx.fragment.app.FragmentActivity;

/** Small helpers of screens: their view models and format arguments. */
public final class UiHelper {
    private UiHelper() {
    }

    /** The activity's view models. */
    public static ScopedViewModelProvider viewModelProviderOf(FragmentActivity activity) {
        // Returns a new provider on every call, so two calls for one activity give separate
        // objects.
        return new ScopedViewModelProvider(activity);
    }

    /** The host screen of a job, never null. */
    public static ResultCallback A0Z(Object host) {
        // Throws NullPointerException for a null host and ClassCastException when the host is not
        // a ResultCallback.
        return (ResultCallback) java.util.Objects.requireNonNull(host);
    }

    /** The arguments of a one-argument format string. */
    public static Object[] newArgsArray() {
        // One null slot that the caller fills before formatting.
        return new Object[1];
    }

    /** Hides the soft keyboard of the controller the lazy gives. */
    public static void hideKeyboard(LazyDependency keyboardControllerLazy) {
        ((KeyboardController) keyboardControllerLazy.get()).hideKeyboard();
    }

    /** The current index a state holds. */
    public static int getCurrentIndex(StateSource currentIndex) {
        // The cast and unboxing throw ClassCastException for a non-Integer value and
        // NullPointerException for null.
        return (Integer) currentIndex.getValue();
    }
}
