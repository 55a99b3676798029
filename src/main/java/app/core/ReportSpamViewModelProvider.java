/*
 * Builds a provider for the fragment through ViewUtils2.A0L and asks its A00 for
 * ReportSpamDialogViewModel.class. Every invocation repeats that request, and this class keeps no
 * result.
 */
package app.core;

import com.ixrovio.messenger.spamreport.ReportSpamDialogFragment;
import com.ixrovio.messenger.spamreport.ReportSpamDialogViewModel;
import kotlin.jvm.functions.Function0;

public final class ReportSpamViewModelProvider extends LambdaBase implements Function0<Object> {
    public final ReportSpamDialogFragment fragment;

    public ReportSpamViewModelProvider(ReportSpamDialogFragment reportSpamDialogFragment) {
        super(0);
        this.fragment = reportSpamDialogFragment;
    }

    @Override
    public Object invoke() {
        return ViewUtils2.A0L(this.fragment).A00(ReportSpamDialogViewModel.class);
    }
}
