package app.core;

import com.ixrovio.messenger.inappbugreporting.InAppBugReportingActivity;
import com.ixrovio.messenger.inappbugreporting.InAppBugReportingViewModel;

/**
 * Returns InAppBugReportingViewModel from the provider that ViewUtils2.getViewModelProvider
 * supplies for the bug-reporting activity.
 */
public final class InAppBugReportingViewModelProvider extends LambdaBase implements NoArgFunction {
    /**
     * The bug-reporting activity that is handed to ViewUtils2.getViewModelProvider on each invoke.
     */
    public final InAppBugReportingActivity this$0;

    public InAppBugReportingViewModelProvider(InAppBugReportingActivity inAppBugReportingActivity) {
        super(0);
        this.this$0 = inAppBugReportingActivity;
    }

    @Override
    public final Object invoke() {
        return ViewUtils2.getViewModelProvider(this.this$0).get(InAppBugReportingViewModel.class);
    }
}
