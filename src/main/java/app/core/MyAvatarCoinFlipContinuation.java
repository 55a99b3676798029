/*
 * Resumes a paused loadMyAvatar call of a MyAvatarCoinFlipRepository. invokeSuspend saves the
 * resumed value, flags label and calls loadMyAvatar with this object alone. It returns the call's
 * value after ContinuationResults.wrapResult.
 */
package app.core;

import com.ixrovio.messenger.productinfra.avatar.coinflip.MyAvatarCoinFlipRepository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation wrapper for MyAvatarCoinFlipRepository.
 */
public final class MyAvatarCoinFlipContinuation extends ContinuationImpl {
    public final MyAvatarCoinFlipRepository this$0;
    /**
     * With step 2 stored, setting the sign bit gives -2147483646, and only that top bit is
     * changed.
     */
    public int label;
    public Object result;
    public Object L$0;
    public Object L$1;

    public MyAvatarCoinFlipContinuation(MyAvatarCoinFlipRepository repository, Continuation completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // The sign bit tells the suspend function that this continuation is being resumed.
        label |= Integer.MIN_VALUE;
        return ContinuationResults.wrapResult(this$0.loadMyAvatar(this));
    }
}
