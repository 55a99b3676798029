/*
 * Reaches coroutine scopes tied to a fragment and wires a click listener. getViewLifecycleScope
 * reads getViewLifecycleOwner, which throws while the fragment has no view, so it may only be
 * called between onCreateView and onDestroyView.
 */
package X;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.ixrovio.messenger.gallery.ui.selectedmedia.SelectedMediaCaptionFragment;

/** Coroutine scopes and listeners of fragments. */
public final class FragmentScopeHelper {
    private FragmentScopeHelper() {
    }

    public static LifecycleScope getLifecycleScope(Fragment fragment) {
        return LifecycleScope.of(fragment);
    }

    public static LifecycleScope getViewLifecycleScope(Fragment fragment) {
        return LifecycleScope.of(fragment.getViewLifecycleOwner());
    }

    /** The emoji button (code 22): swaps the keyboard and the emoji tray. */
    public static void setClickListener(View button, SelectedMediaCaptionFragment fragment, int code) {
        // The keyboard controller is looked up through the fragment's lazy field on each click,
        // not once when the listener is set.
        button.setOnClickListener(v -> ViewHelper.getKeyboardController(fragment.keyboardControllerLazy).toggleEmojiTray());
    }
}
