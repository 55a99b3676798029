/*
 * Switches the more-info fragment between content, error and loading states from an integer. First
 * it gives the loading and error views the visibility value that BooleanHelper.visibilityOf
 * derives from the content view. Then it makes one view VISIBLE: 0 the content view, 1 the error
 * view, 3 the loading view. State 2 also shows the error view and resets the country text to the
 * fallback string. Any other value changes nothing beyond the first step.
 */
package app.core;

import android.view.View;
import android.widget.TextView;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.biz.product.view.fragment.ProductMoreInfoFragment;
import kotlin.Unit;

public final class ProductMoreInfoVisibilityLambda extends LambdaBase implements Function1 {
    public final ProductMoreInfoFragment fragment;

    public ProductMoreInfoVisibilityLambda(ProductMoreInfoFragment productMoreInfoFragment) {
        super(1);
        this.fragment = productMoreInfoFragment;
    }

    @Override
    public Object invoke(Object obj) {
        int i = CollectionUtils.toInt(obj);
        ProductMoreInfoFragment productMoreInfoFragment = this.fragment;
        int visibilityOf = BooleanHelper.visibilityOf(productMoreInfoFragment.contentView);
        View view = productMoreInfoFragment.loadingView;
        if (view != null) {
            view.setVisibility(visibilityOf);
        }
        View view2 = productMoreInfoFragment.errorView;
        if (view2 != null) {
            view2.setVisibility(visibilityOf);
        }
        // view3 holds the single view to reveal in states 0, 1 and 3; the null check below covers
        // views that are not bound.
        View view3 = null;
        if (i != 0) {
            if (i == 1) {
                view3 = productMoreInfoFragment.errorView;
            } else if (i == 2) {
                View view4 = productMoreInfoFragment.errorView;
                if (view4 != null) {
                    view4.setVisibility(View.VISIBLE);
                }
                TextView textView = productMoreInfoFragment.countryView;
                if (textView != null) {
                    textView.setText(R.string.str05e8);
                    // State 2 returns early on both paths, so the shared reveal step at the end is
                    // never applied to it.
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            } else if (i != 3) {
                return Unit.INSTANCE;
            } else {
                view3 = productMoreInfoFragment.loadingView;
            }
        } else {
            view3 = productMoreInfoFragment.contentView;
        }
        if (view3 != null) {
            view3.setVisibility(View.VISIBLE);
        }
        return Unit.INSTANCE;
    }
}
