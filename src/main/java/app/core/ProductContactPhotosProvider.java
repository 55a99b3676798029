/*
 * Creates a contact photo loader for the product detail activity from its injected contactPhotos,
 * tagging it "product-detail-activity".
 */
package app.core;

import com.ixrovio.messenger.biz.product.view.activity.ProductDetailActivity;

public final class ProductContactPhotosProvider extends LambdaBase implements Function0 {
    public final ProductDetailActivity activity;

    public ProductContactPhotosProvider(ProductDetailActivity productDetailActivity) {
        super(0);
        this.activity = productDetailActivity;
    }

    public Object invoke() {
        ContactPhotoLoader contactPhotoLoader = this.activity.contactPhotos;
        // If contactPhotos has not been injected, throwUninitializedProperty throws. The throw
        // null after it is never reached.
        if (contactPhotoLoader != null) {
            return contactPhotoLoader.createLoader(this.activity, "product-detail-activity");
        }
        Intrinsics.throwUninitializedProperty("contactPhotos");
        throw null;
    }
}
