/*
 * Creates the postcode view model for the product detail screen. It passes the product's user id
 * to the injected factory through an adapter, and the provider built around the activity returns
 * the view model by class.
 */
package app.core;

import com.ixrovio.messenger.biz.catalog.postcode.viewmodel.PostcodeViewModel;
import com.ixrovio.messenger.biz.product.view.activity.ProductDetailActivity;
import com.lanvedor.jid.UserJid;

public final class PostcodeViewModelProvider extends LambdaBase implements Function0 {
    public final ProductDetailActivity activity;

    public PostcodeViewModelProvider(ProductDetailActivity productDetailActivity) {
        super(0);
        this.activity = productDetailActivity;
    }

    public Object invoke() {
        ProductDetailActivity productDetailActivity = this.activity;
        PostcodeViewModelFactory factory = productDetailActivity.postcodeViewModelFactory;
        // The factory must be injected before the first invoke; otherwise
        // throwUninitializedProperty throws naming the field. The throw null after it is never
        // reached.
        if (factory == null) {
            Intrinsics.throwUninitializedProperty("postcodeViewModelFactory");
            throw null;
        }
        UserJid userJid = productDetailActivity.getUserJid();
        ViewModelFactoryAdapter factoryAdapter = new ViewModelFactoryAdapter(factory, userJid, 0);
        return new ViewModelProviderFactory(factoryAdapter, this.activity).get(PostcodeViewModel.class);
    }
}
