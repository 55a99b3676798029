/*
 * Scroll listener whose behaviour depends on kind; only kind 5 does anything, hiding the soft
 * keyboard when the user starts dragging the list.
 */
package app.core;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Scrolling of a search screen's list: kind 5 hides the keyboard once the user drags the list.
 */
public final class HomeScrollListener extends RecyclerView.OnScrollListener {
    public final Object owner;
    public final int kind;

    public HomeScrollListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // Only a touch drag triggers it; flings and programmatic scrolls settling do not.
        if (kind == 5 && newState == RecyclerView.SCROLL_STATE_DRAGGING) {
            InputMethodManager inputMethodManager = (InputMethodManager) recyclerView.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            // getSystemService may return null, and the hide is skipped then.
            if (inputMethodManager != null) {
                inputMethodManager.hideSoftInputFromWindow(recyclerView.getWindowToken(), 0);
            }
        }
    }
}
