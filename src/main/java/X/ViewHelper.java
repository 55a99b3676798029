/*
 * Static helpers with no instances.
 */
package X;

import android.view.View;

import com.ixrovio.messenger.WaTextView;

/** View and state steps of the selected-media screens. */
public final class ViewHelper {
    private ViewHelper() {
    }

    public static KeyboardController getKeyboardController(LazyDependency lazy) {
        // Casts whatever the lazy yields. Any other type fails here with ClassCastException.
        return (KeyboardController) lazy.get();
    }

    public static void throwUninitializedProperty() {
        // Always throws and never returns normally.
        throw new kotlin.UninitializedPropertyAccessException("lateinit property themeColors has not been initialized");
    }

    public static WaTextView findWaTextView(View root, int id) {
        // Returns null when no view has the id. The generic result is assigned to WaTextView
        // without a check.
        return root.findViewById(id);
    }

    /** What a collect that never ends throws if it ends after all. */
    public static NothingValueException createNothingValueException() {
        return new NothingValueException();
    }
}
