/*
 * A Kotlin no-argument callback whose behaviour is chosen by kind. Only kind 2 is handled, acting
 * on the search view's query input. It returns Unit, so Kotlin callers can use it as a () -> Unit.
 */
package app.core;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import com.ixrovio.messenger.wds.components.search.WDSSearchView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs when the user touches a list under a search field. Kind 2 (the music browser): the search
 * field gives up its focus and the keyboard closes.
 */
public final class ViewInteractionListener implements Function0 {
    public final Object target;
    public final WDSSearchView searchView;
    public final int kind;

    public ViewInteractionListener(Object target, WDSSearchView searchView, int kind) {
        this.target = target;
        this.searchView = searchView;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                // Only a focused input is touched, so further touches after focus has gone do
                // nothing.
                if (searchView.queryInput.hasFocus()) {
                    searchView.queryInput.clearFocus();
                    // getSystemService may return null, hence the check below.
                    InputMethodManager imm = (InputMethodManager) searchView.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (imm != null) {
                        // Flag 0 hides the keyboard unconditionally, for the window that holds the
                        // query input.
                        imm.hideSoftInputFromWindow(searchView.queryInput.getWindowToken(), 0);
                    }
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown interaction kind " + kind);
        }
    }
}
