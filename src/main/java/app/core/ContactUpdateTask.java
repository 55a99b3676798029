/*
 * A Runnable posted to redraw one image view after a contact changes. run loads the contact's
 * photo into that view through the presenter's photo state.
 */
package app.core;

import android.widget.ImageView;

/**
 * Shows a changed contact's photo in the image view that showed the contact before, on the UI
 * thread the presenter posts to.
 */
public final class ContactUpdateTask implements Runnable {
    public final ChatEntry updated;
    public final ChatEntry shown;
    public final ContactPresenter presenter;
    public final ImageView view;
    public final int kind;

    public ContactUpdateTask(ChatEntry updated, ChatEntry shown, ContactPresenter presenter, ImageView view, int kind) {
        this.updated = updated;
        this.shown = shown;
        this.presenter = presenter;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        // When updated is null the entry already shown is loaded again, so the view gets a contact
        // unless both are null.
        presenter.photoState.load(view, updated != null ? updated : shown, false);
    }
}
