/*
 * A Runnable that dispatches on its kind code when it runs.
 */
package app.core;

/** A task on the promotion handler: kind 11 checks the promotion of the pending order again. */
public final class PendingOrder implements Runnable {
    public final int kind;
    public final CartPromotionHelper helper;
    public final boolean clear;

    public PendingOrder(int kind, CartPromotionHelper helper, boolean clear) {
        this.kind = kind;
        this.helper = helper;
        this.clear = clear;
    }

    @Override
    public void run() {
        // Kind 11 passes clear straight to the helper's recheck. Any other kind throws, so a badly
        // built task fails when it runs, not when it is posted.
        if (kind == 11) {
            helper.recheckPendingOrder(clear);
            return;
        }
        throw new IllegalArgumentException("Unknown pending order task " + kind);
    }
}
