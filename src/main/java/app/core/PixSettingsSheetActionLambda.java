/*
 * Maps integer action events onto BrazilPixSettingsBottomSheet by posting a DeferredUiAction to
 * the sheet's snackbarHost. Codes 0, 1, 2 and 3 create that action with 22, 19, 21 and 20
 * respectively. Codes outside 0 to 3 are ignored. The host is read again in each branch. If it is
 * null, the call ends in ViewUtils2.throwUninitialized and nothing is posted.
 */
package app.core;

import com.ixrovio.messenger.payments.ui.BrazilPixSettingsBottomSheet;
import kotlin.Unit;

public final class PixSettingsSheetActionLambda extends LambdaBase implements Function1 {
    public final BrazilPixSettingsBottomSheet this$0;

    public PixSettingsSheetActionLambda(BrazilPixSettingsBottomSheet brazilPixSettingsBottomSheet) {
        super(1);
        this.this$0 = brazilPixSettingsBottomSheet;
    }

    @Override
    public final Object invoke(Object obj) {
        // CollectionUtils.toInt converts the event object into the code that the switch dispatches
        // on.
        switch (CollectionUtils.toInt(obj)) {
            case 0:
                final BrazilPixSettingsBottomSheet brazilPixSettingsBottomSheet = this.this$0;
                final SnackbarHost host = brazilPixSettingsBottomSheet.snackbarHost;
                // The break sits inside the non-null branch. The null branch cannot fall through
                // to the next case because it always ends in a throw.
                if (host != null) {
                    host.post(DeferredUiAction.create(brazilPixSettingsBottomSheet, 22));
                    break;
                } else {
                    // throwUninitialized takes no field name here. The throw null after it ends
                    // the branch.
                    ViewUtils2.throwUninitialized();
                    throw null;
                }
            case 1:
                final BrazilPixSettingsBottomSheet brazilPixSettingsBottomSheet2 = this.this$0;
                final SnackbarHost host2 = brazilPixSettingsBottomSheet2.snackbarHost;
                if (host2 != null) {
                    host2.post(DeferredUiAction.create(brazilPixSettingsBottomSheet2, 19));
                    break;
                } else {
                    ViewUtils2.throwUninitialized();
                    throw null;
                }
            case 2:
                final BrazilPixSettingsBottomSheet brazilPixSettingsBottomSheet3 = this.this$0;
                final SnackbarHost host3 = brazilPixSettingsBottomSheet3.snackbarHost;
                if (host3 != null) {
                    host3.post(DeferredUiAction.create(brazilPixSettingsBottomSheet3, 21));
                    break;
                } else {
                    ViewUtils2.throwUninitialized();
                    throw null;
                }
            case 3:
                final BrazilPixSettingsBottomSheet brazilPixSettingsBottomSheet4 = this.this$0;
                final SnackbarHost host4 = brazilPixSettingsBottomSheet4.snackbarHost;
                if (host4 != null) {
                    host4.post(DeferredUiAction.create(brazilPixSettingsBottomSheet4, 20));
                    break;
                } else {
                    ViewUtils2.throwUninitialized();
                    throw null;
                }
        }
        return Unit.INSTANCE;
    }
}
