/*
 * Only kind 43 acts on a tap, and it requires activity to be a ProductDetailActivity, which is
 * reloaded. Other kinds ignore taps, and the tapped view is never read.
 */
package app.core;

import android.app.Activity;
import android.view.View;

import com.ixrovio.messenger.biz.product.view.activity.ProductDetailActivity;

/** A tap that a screen handles; the kind says which (43: the product screen loads again). */
public final class ActivityClickListener implements View.OnClickListener {
    public final Activity activity;
    public final int kind;

    public ActivityClickListener(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind == 43) {
            ((ProductDetailActivity) activity).reload();
        }
    }
}
