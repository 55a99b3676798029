/*
 * Wraps a button view and an anchor view; only buttonView's visibility is changed here, while
 * anchorView is just kept.
 */
package app.core;

import android.view.View;

/**
 * Shows or hides a button laid over a view; anchorView is the view whose height the space must
 * reach before the button may show.
 */
public class ButtonVisibilityController {
    public final View buttonView;
    public final View anchorView;

    public ButtonVisibilityController(View buttonView, View anchorView) {
        this.buttonView = buttonView;
        this.anchorView = anchorView;
    }

    public void setVisible(boolean visible) {
        // GONE rather than INVISIBLE, so the hidden button takes up no layout space.
        buttonView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
