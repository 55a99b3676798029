package app.core;

import androidx.lifecycle.ViewModel;

/**
 * The promotion input of a cart: the code applied so far, and trying a new one.
 */
public class PromotionViewModel extends ViewModel implements CouponApplier {
    public final PromoFlow promoState;

    public PromotionViewModel(PromoFlow promoState) {
        this.promoState = promoState;
    }

    public PromoDetails getPromoDetails() {
        return promoState.applied;
    }

    @Override
    public void applyCoupon(String code) {
        promoState.apply(code);
    }
}
