package app.core;

import com.ixrovio.messenger.productinfra.music.gating.MusicGating;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation wrapper for MusicGating suspend function.
 */
public final class MusicGatingContinuation extends ContinuationImpl {
    public final MusicGating this$0;
    public int label;
    public Object result;
    public Object L$0;
    public Object L$1;

    public MusicGatingContinuation(MusicGating gating, Continuation completion) {
        super(completion);
        this.this$0 = gating;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Store before calling, because checkGating does not receive $result.
        result = $result;
        // The sign bit tells the suspend function that this continuation is being resumed.
        label |= Integer.MIN_VALUE;
        // checkGating takes this continuation second. A return other than COROUTINE_SUSPENDED
        // finishes this frame and reaches completion.
        return this$0.checkGating(null, this);
    }
}
