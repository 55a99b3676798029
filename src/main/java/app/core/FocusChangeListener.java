/*
 * Dispatches a focus change by kind to its target, casting the target to the type that kind
 * expects.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.music.ui.MusicBrowseFragment;

/**
 * Focus listeners by kind: 5 is the music browser's search field, which marks the search as
 * visible while it has focus.
 */
public final class FocusChangeListener implements View.OnFocusChangeListener {
    public final Object target;
    public final int kind;

    public FocusChangeListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        switch (kind) {
            // The target must be a MusicBrowseFragment here, or the cast throws ClassCastException
            // on the first focus change.
            case 5:
                ((MusicBrowseFragment) target).isSearchVisible = hasFocus;
                return;
            default:
                // Any other kind throws on its first focus change, not when the listener is built.
                throw new IllegalStateException("Unknown focus listener kind " + kind);
        }
    }
}
