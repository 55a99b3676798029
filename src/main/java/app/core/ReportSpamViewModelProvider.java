package app.core;

import X._0pC;
import com.ixrovio.messenger.spamreport.ReportSpamDialogFragment;
import com.ixrovio.messenger.spamreport.ReportSpamDialogViewModel;

public final class ReportSpamViewModelProvider extends LambdaBase implements _0pC {
    public final ReportSpamDialogFragment fragment;

    public ReportSpamViewModelProvider(ReportSpamDialogFragment reportSpamDialogFragment) {
        super(0);
        this.fragment = reportSpamDialogFragment;
    }

    @Override
    public Object invoke() {
        // Obtains ReportSpamDialogViewModel from the provider ViewUtils2.A0L builds for this
        // fragment, deferred until invoke runs.
        return ViewUtils2.A0L(this.fragment).A00(ReportSpamDialogViewModel.class);
    }
}
