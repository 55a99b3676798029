/*
 * Converts the invoked value to a string and asks the bottom sheet's view model to fetch the
 * product owner's products with it. An impression event is logged at most once per view model.
 * Both viewModel and productOwnerJid must be set, or invoke throws before anything is fetched.
 */
package app.core;

import com.ixrovio.messenger.biz.product.view.fragment.ProductBottomSheet;
import com.ixrovio.messenger.biz.product.viewmodel.ProductBottomSheetViewModel;
import com.lanvedor.jid.UserJid;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;

public final class ProductBottomSheetLambda extends LambdaBase implements Function1 {
    public final ProductBottomSheet bottomSheet;

    public ProductBottomSheetLambda(ProductBottomSheet bottomSheet) {
        super(1);
        this.bottomSheet = bottomSheet;
    }

    @Override
    public Object invoke(Object obj) {
        String str = ObjectHelper.asString(obj);
        ProductBottomSheet productBottomSheet = this.bottomSheet;
        ProductBottomSheetViewModel productBottomSheetViewModel = productBottomSheet.viewModel;
        if (productBottomSheetViewModel == null) {
            Checks.throwUninitializedProperty("viewModel");
            throw null;
        }
        UserJid userJid = productBottomSheet.productOwnerJid;
        if (userJid == null) {
            Checks.throwUninitializedProperty("productOwnerJid");
            throw null;
        }
        productBottomSheetViewModel.fetchProducts(userJid, str);
        AtomicBoolean atomicBoolean = productBottomSheetViewModel.impressionLogged;
        // getAndSet(true) flips the flag atomically, so only the first call that finds it false
        // logs the event, even when calls overlap across threads.
        if (!atomicBoolean.getAndSet(true)) {
            ProductAnalytics.logEvent$default(null, (ProductAnalytics) productBottomSheetViewModel.analyticsProvider.get(), userJid, null, null, null, null, null, null, null, null, null, 45);
        }
        return Unit.INSTANCE;
    }
}
