/*
 * Fans out one view's focus events to many listeners, called in the order they were added.
 */
package app.core;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** A view's one focus listener, passing each focus change on to every listener added to it. */
public class FocusListener implements View.OnFocusChangeListener {
    public final List<View.OnFocusChangeListener> listeners = new ArrayList<>();

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        // Iterates over a copy, so a listener may add or remove listeners during the call; such
        // changes take effect from the next event.
        for (View.OnFocusChangeListener listener : new ArrayList<>(listeners)) {
            listener.onFocusChange(view, hasFocus);
        }
    }
}
