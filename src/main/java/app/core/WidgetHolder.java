/*
 * Tracks per-row flags for lazily inflated widgets and passes click actions on to a delegate.
 */
package app.core;

import android.view.View;

/**
 * A list row whose optional widgets (call buttons, the silenced-reason icon and label) are
 * inflated on first use: whether the row is a design-system list item, which widgets have been
 * shown, and the listener the call buttons get.
 */
public class WidgetHolder implements ClickActionOwner {
    public boolean isWds;
    public boolean silencedIconShown;
    public boolean silencedLabelShown;
    public boolean videoCallShown;
    public boolean voiceCallShown;
    public View.OnClickListener clickListener;
    /** When set, the call buttons' clicks go to it instead of clickListener: action 38 video, 39 voice. */
    public ClickActionOwner clickHandler;

    @Override
    public void onClickAction(int action, View view) {
        // Throws NullPointerException if clickHandler was never set, so it has to be set before
        // clicks can arrive.
        clickHandler.onClickAction(action, view);
    }
}
