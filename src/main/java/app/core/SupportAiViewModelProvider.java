/*
 * Asks the provider from ViewUtils2.getViewModelProvider, built for the captured activity, for the
 * SupportAiViewModel class, at invoke time.
 */
package app.core;

import com.ixrovio.messenger.inappsupport.ui.SupportAiActivity;
import com.ixrovio.messenger.inappsupport.ui.SupportAiViewModel;

public final class SupportAiViewModelProvider extends LambdaBase implements Function0 {
    public final SupportAiActivity this$0;

    public SupportAiViewModelProvider(SupportAiActivity supportAiActivity) {
        super(0);
        this.this$0 = supportAiActivity;
    }

    @Override
    public final Object invoke() {
        return ViewUtils2.getViewModelProvider(this.this$0).get(SupportAiViewModel.class);
    }
}
