/*
 * Handles the outcome of applying a promotion in PromotionApplicationFragment. The host's progress
 * dialog is dismissed first in every case. A PromotionAppliedEvent closes the fragment. A
 * CartErrorEvent binds the promo input to its helper and then shows the coupon error. Any other
 * event, including null, only dismisses the progress dialog.
 */
package app.core;

import com.google.android.material.textfield.TextInputLayout;
import com.ixrovio.messenger.biz.cart.view.fragment.PromotionApplicationFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PromotionResultHandler extends LambdaBase  implements Function1<Object, Object> {
    public final PromotionApplicationFragment fragment;

    public PromotionResultHandler(PromotionApplicationFragment promotionApplicationFragment) {
        super(1);
        this.fragment = promotionApplicationFragment;
    }

    @Override
    public Object invoke(Object obj) {
        CartEvent event = (CartEvent) obj;
        ((BaseActivity) ViewUtils4.getHostActivity(this.fragment)).dismissProgressDialog();
        if (event instanceof PromotionAppliedEvent) {
            this.fragment.dismiss();
        } else if (event instanceof CartErrorEvent) {
            PromotionApplicationFragment promotionApplicationFragment = this.fragment;
            ClipboardProvider clipboardHelper = promotionApplicationFragment.promoHelper;
            // The input is bound only when both the helper and the input layout are set, but the
            // coupon error is shown either way.
            if (clipboardHelper != null) {
                TextInputLayout input = promotionApplicationFragment.promoInputLayout;
                if (input != null) {
                    VoiceInputBinder.bind(input, clipboardHelper);
                }
            }
            PromotionApplicationFragment.updateCouponError((CartErrorEvent) event, this.fragment);
        }
        return Unit.INSTANCE;
    }
}
