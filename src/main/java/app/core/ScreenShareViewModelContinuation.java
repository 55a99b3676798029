/*
 * Keeps the paused state of ScreenShareViewModel.handleScreenShare, a method called through the
 * class, with two saved references, the resume point and the awaited value.
 */
package app.core;

import com.lanvedor.calling.screenshare.ScreenShareViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScreenShareViewModelContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public int label;
    public Object result;
    public final ScreenShareViewModel this$0;

    public ScreenShareViewModelContinuation(ScreenShareViewModel screenShareViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = screenShareViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The view model goes second here, after a null first argument, with this continuation
        // last.
        return ScreenShareViewModel.handleScreenShare(null, this.this$0, this);
    }
}
