/*
 * Resumes a suspended restoreBackup call of a RestoreFromBackupViewModel. invokeSuspend saves the
 * resumed value, flags label and calls the static restoreBackup with the view model third and this
 * object fifth. The other four arguments are null.
 */
package app.core;

import com.ixrovio.messenger.backup.google.viewmodel.RestoreFromBackupViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation wrapper for RestoreFromBackupViewModel.
 */
public final class RestoreFromBackupContinuation extends ContinuationImpl {
    public final RestoreFromBackupViewModel this$0;
    public int label;
    public Object result;
    public Object L$0;
    public Object L$1;
    public Object L$2;

    public RestoreFromBackupContinuation(RestoreFromBackupViewModel viewModel, Continuation completion) {
        super(completion);
        this.this$0 = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Stored before the call, so restoreBackup finds the new value on this object.
        result = $result;
        // The sign bit tells the suspend function that this continuation is being resumed.
        label |= Integer.MIN_VALUE;
        return RestoreFromBackupViewModel.restoreBackup(null, null, this$0, null, this, null);
    }
}
