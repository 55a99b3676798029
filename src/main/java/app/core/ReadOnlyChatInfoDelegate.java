/*
 * Takes a View visibility constant (VISIBLE, INVISIBLE or GONE) and applies it to the held info
 * view as it is.
 */
package app.core;

import android.view.View;

/** The view that tells the user a chat is read-only; it is shown or hidden as the chat's state changes. */
public class ReadOnlyChatInfoDelegate {
    public final View infoView;

    public ReadOnlyChatInfoDelegate(View infoView) {
        this.infoView = infoView;
    }

    public void updateVisibility(int visibility) {
        infoView.setVisibility(visibility);
    }
}
