/*
 * Builds a snackbar on the activity's content view with a fixed message string and a duration
 * argument of 4000. It adds an action whose clicks go to an ActivityClickListener with code 43,
 * then returns the snackbar.
 */
package app.core;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.biz.product.view.activity.ProductDetailActivity;

public final class ProductDetailSnackbarProvider extends LambdaBase implements Function0 {
    public final ProductDetailActivity activity;

    public ProductDetailSnackbarProvider(ProductDetailActivity productDetailActivity) {
        super(0);
        this.activity = productDetailActivity;
    }

    public Object invoke() {
        SnackbarHelper snackbar = SnackbarHelper.make(((BaseActivity) this.activity).contentView, this.activity.getResources().getString(R.string.str1b38), 4000);
        snackbar.setAction(new ActivityClickListener(this.activity, 43), R.string.str24bf);
        return snackbar;
    }
}
