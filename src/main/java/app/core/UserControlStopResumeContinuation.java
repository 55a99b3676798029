/*
 * Keeps the paused state of UserControlStopResumeViewModel.applyStopResume: two saved references,
 * the resume point in label and the awaited value in result.
 */
package app.core;

import com.ixrovio.messenger.usercontrol.viewmodel.UserControlStopResumeViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UserControlStopResumeContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public int label;
    public Object result;
    /**
     * View model on which each resume calls applyStopResume; set once in the constructor.
     */
    public final UserControlStopResumeViewModel this$0;

    public UserControlStopResumeContinuation(UserControlStopResumeViewModel userControlStopResumeViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = userControlStopResumeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The value stored here is what applyStopResume reads after re-entry.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.applyStopResume(null, this);
    }
}
