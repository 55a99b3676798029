/*
 * Supports only kind 13, for which it attaches a scroll listener that clears the focused view in
 * the fragment and hides the soft keyboard as soon as the user starts dragging the list. Any other
 * kind throws before anything is attached. Every setup call adds one more listener.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

/**
 * List set-ups by kind: 13 (the music browser) closes the keyboard and drops the search field's
 * focus when the user starts dragging the list.
 */
public final class RecyclerHelper {
    private RecyclerHelper() {
    }

    public static void setup(RecyclerView recycler, Fragment fragment, int kind) {
        // Fails fast, so a wrong kind is caught at setup rather than at scroll time.
        if (kind != 13) {
            throw new IllegalArgumentException("Unknown list set-up " + kind);
        }
        recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView view, int newState) {
                // Only the start of a drag counts, not settling or idle, and a fragment without a
                // view is skipped.
                if (newState != RecyclerView.SCROLL_STATE_DRAGGING || fragment.getView() == null) {
                    return;
                }
                // Searches the whole fragment view, so focus anywhere in it is cleared, not only
                // focus in the search field.
                View focused = fragment.getView().findFocus();
                if (focused != null) {
                    focused.clearFocus();
                    // getSystemService may return null, hence the check below.
                    InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (imm != null) {
                        // The window token comes from the view that had focus; flag 0 hides the
                        // keyboard whether it was shown implicitly or explicitly.
                        imm.hideSoftInputFromWindow(focused.getWindowToken(), 0);
                    }
                }
            }
        });
    }
}
