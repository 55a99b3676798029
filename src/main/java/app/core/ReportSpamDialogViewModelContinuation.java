/*
 * Carries the paused state of a spam report submission and resumes it via the static
 * ReportSpamDialogViewModel.submitReport with the stored view model.
 */
package app.core;

import com.ixrovio.messenger.spamreport.ReportSpamDialogViewModel;
import kotlin.coroutines.Continuation;

public final class ReportSpamDialogViewModelContinuation extends BaseContinuation {
    public int label;
    public Object result;
    public final ReportSpamDialogViewModel model;

    public ReportSpamDialogViewModelContinuation(ReportSpamDialogViewModel reportSpamDialogViewModel, Continuation continuation) {
        super(continuation);
        this.model = reportSpamDialogViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit added here leaves the low bits alone; a label of 1 reads 0x80000001
        // afterwards.
        this.label |= Integer.MIN_VALUE; // marks the state machine as resumed
        return ReportSpamDialogViewModel.submitReport(null, this.model, this);
    }
}
