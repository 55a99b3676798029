/*
 * A Runnable whose kind picks which owner field to clear. Kind 0 reaches the target fragment
 * through a search listener, and any other kind treats the owner as a payment controller.
 */
package app.core;

/**
 * Run when an expressions search is dismissed: the owner forgets the search. Kind 0 is the status
 * player's search listener, kind 1 a payment screen's controller.
 */
public final class SearchDismissCallback implements Runnable {
    public final Object owner;
    public final int kind;

    public SearchDismissCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Only 0 is tested, so every other kind, not just 1, takes the payment branch. An owner of
        // the wrong type throws ClassCastException.
        if (kind == 0) {
            ((StatusPlayerFragment) ((ExpressionsSearchListener) owner).target).searchFragment = null;
        } else {
            ((PaymentController) owner).tray = null;
        }
    }
}
