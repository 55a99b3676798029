/*
 * Maps integer action events from the Pix key settings view model onto
 * BrazilPixKeySettingActivity. Codes 0, 1 and 2 post to the activity's snackbarHost a
 * DeferredUiAction created with 17, 15 and 16 respectively. Code 3 finishes the activity. Any
 * other code does nothing.
 */
package app.core;

import com.ixrovio.messenger.payments.ui.BrazilPixKeySettingActivity;
import kotlin.Unit;

public final class PixKeySettingActionLambda extends LambdaBase implements Function1 {
    public final BrazilPixKeySettingActivity this$0;

    public PixKeySettingActionLambda(BrazilPixKeySettingActivity brazilPixKeySettingActivity) {
        super(1);
        this.this$0 = brazilPixKeySettingActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        // CollectionUtils.toInt turns the event object into the integer code that the switch
        // dispatches on.
        switch (CollectionUtils.toInt(obj)) {
            case 0:
                final BaseActivity baseActivity = this.this$0;
                baseActivity.snackbarHost.post(DeferredUiAction.create(baseActivity, 17));
                break;
            case 1:
                final BaseActivity baseActivity2 = this.this$0;
                baseActivity2.snackbarHost.post(DeferredUiAction.create(baseActivity2, 15));
                break;
            case 2:
                final BaseActivity baseActivity3 = this.this$0;
                baseActivity3.snackbarHost.post(DeferredUiAction.create(baseActivity3, 16));
                break;
            case 3:
                this.this$0.finish();
                break;
        }
        return Unit.INSTANCE;
    }
}
