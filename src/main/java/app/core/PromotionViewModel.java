/*
 * applyCoupon runs the code through the shared PromoFlow, then has a CartPromotionHelper, built on
 * the same flow and statusLiveData, refresh the status.
 */
package app.core;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * The promotion input of a cart: the code applied so far, and trying a new one.
 */
public class PromotionViewModel extends ViewModel implements CouponApplier {
    public final PromoFlow promoState;

    /** Whether a promotion is applied to the cart, as the cart's promotion helper last posted it. */
    public final MutableLiveData<CartStatus> statusLiveData = new MutableLiveData<>();
    public final CartPromotionHelper promotionHelper;

    public PromotionViewModel(PromoFlow promoState) {
        this.promoState = promoState;
        // statusLiveData's initializer runs before this body, so the helper receives a live
        // object, not null.
        this.promotionHelper = new CartPromotionHelper(promoState, statusLiveData);
    }

    /** The order sent while a promotion was applied and not checked again yet, or null. */
    public String getPendingOrder() {
        return promotionHelper.pendingOrder;
    }

    public PromoDetails getPromoDetails() {
        return promoState.applied;
    }

    @Override
    public void applyCoupon(String code) {
        promoState.apply(code);
        // Runs after apply, so the refresh comes after the flow has posted its result and updated
        // its applied code.
        promotionHelper.refreshStatus();
    }
}
