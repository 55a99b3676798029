/*
 * Logs the "verify_another_way" choice under the "send_sms_to_wa_went_wrong_dialog" event through
 * the screen's analytics, then dismisses the bottom sheet and returns Unit.
 */
package app.core;

import com.ixrovio.messenger.registration.sendsmstowa.SendSmsToWa;
import kotlin.Unit;

public final class SendSmsWentWrongVerifyAnotherWayAltSupplier extends LambdaBase implements NoArgFunction {
    public final SendSmsToWa this$0;

    public SendSmsWentWrongVerifyAnotherWayAltSupplier(SendSmsToWa sendSmsToWa) {
        super(0);
        this.this$0 = sendSmsToWa;
    }

    @Override
    public Object invoke() {
        MenuIconHelper.getAnalytics(this.this$0).logEvent("send_sms_to_wa_went_wrong_dialog", "verify_another_way");
        // The event is logged before the navigator check, so it is recorded even when a null
        // navigator makes this call throw.
        DynamicBottomSheetNavigator dynamicBottomSheetNavigator = this.this$0.dynamicBottomSheetNavigator;
        if (dynamicBottomSheetNavigator != null) {
            dynamicBottomSheetNavigator.dismiss();
            return Unit.INSTANCE;
        }
        PropertyChecks.throwUninitialized("dynamicBottomSheetNavigator");
        throw null;
    }
}
