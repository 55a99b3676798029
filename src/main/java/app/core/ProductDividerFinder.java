/*
 * Finds the catalog card divider in the product detail activity through
 * CallScreenHeaderHolder.findView. The lookup is repeated on each invoke rather than cached.
 */
package app.core;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.biz.product.view.activity.ProductDetailActivity;

public final class ProductDividerFinder extends LambdaBase implements Function0 {
    public final ProductDetailActivity activity;

    public ProductDividerFinder(ProductDetailActivity productDetailActivity) {
        super(0);
        this.activity = productDetailActivity;
    }

    public Object invoke() {
        return CallScreenHeaderHolder.findView(this.activity, R.id.divider_catalog_card);
    }
}
