/*
 * Reads the promotion flow's applied code to post a status and, when an order is pending, applies
 * that code again. pendingOrder is set by callers and cleared by recheckPendingOrder(true).
 */
package app.core;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

/**
 * Keeps a cart's promotion status up to date: posts whether a promotion is applied, and checks the
 * applied code again for an order created while it was applied.
 */
public final class CartPromotionHelper {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final PromoFlow promoFlow;
    public final MutableLiveData<CartStatus> statusLiveData;
    /** The order sent while a promotion was applied, until its promotion is checked again. */
    public String pendingOrder;

    public CartPromotionHelper(PromoFlow promoFlow, MutableLiveData<CartStatus> statusLiveData) {
        this.promoFlow = promoFlow;
        this.statusLiveData = statusLiveData;
    }

    public void refreshStatus() {
        // Uses setValue, so this runs on the main thread. A null flow or no applied code posts no
        // promotion.
        statusLiveData.setValue(new CartStatus(promoFlow != null && promoFlow.applied != null));
    }

    /** Applies the applied code again for the pending order; when clear is set the order stops waiting. */
    public void recheckPendingOrder(boolean clear) {
        // With no pending order nothing happens, not even a status post.
        if (pendingOrder == null) {
            return;
        }
        PromoDetails applied = promoFlow != null ? promoFlow.applied : null;
        if (applied != null) {
            promoFlow.apply(applied.couponCode);
        }
        // With clear false the order stays pending, so a later call applies the code again.
        if (clear) {
            pendingOrder = null;
        }
        refreshStatus();
    }
}
