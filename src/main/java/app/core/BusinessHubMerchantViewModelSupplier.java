/*
 * Fetches a PaymentMerchantAccountViewModel for the business hub activity. The lookup goes through
 * the view model provider that ViewUtils2 builds for that activity, and the class object selects
 * the requested view model type.
 */
package app.core;

import com.ixrovio.messenger.payments.ui.BusinessHubActivity;
import com.ixrovio.messenger.payments.ui.viewmodel.PaymentMerchantAccountViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BusinessHubMerchantViewModelSupplier extends Lambda<Object> implements Function0<Object> {
    public final BusinessHubActivity activity;

    public BusinessHubMerchantViewModelSupplier(BusinessHubActivity businessHubActivity) {
        super(0);
        this.activity = businessHubActivity;
    }

    @Override
    public Object invoke() {
        return ViewUtils2.getViewModelProvider(this.activity).A00(PaymentMerchantAccountViewModel.class);
    }
}
