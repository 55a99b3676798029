/*
 * Reports as a boxed Boolean whether the view model's resolver treats its confirmation type as
 * enabled. It calls resolver.isEnabled(type) each time it is invoked.
 */
package app.core;

import com.lanvedor.calling.callconfirmationsheet.vm.CallConfirmationSheetViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CallConfirmationOptionsProvider extends Lambda implements Function0 {
    public final CallConfirmationSheetViewModel this$0;

    public CallConfirmationOptionsProvider(CallConfirmationSheetViewModel callConfirmationSheetViewModel) {
        super(0);
        this.this$0 = callConfirmationSheetViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        CallConfirmationSheetViewModel callConfirmationSheetViewModel = this.this$0;
        // Boolean.valueOf boxes the result because Function0.invoke returns Object.
        return Boolean.valueOf(callConfirmationSheetViewModel.resolver.isEnabled(callConfirmationSheetViewModel.type));
    }
}
