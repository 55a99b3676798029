/*
 * Holds the state of a suspended fetchPoses call on an AvatarCoinFlipProfilePhotoPosesRepository
 * and re-enters that call on resume. invokeSuspend stores the incoming value, marks the label and
 * calls the static fetchPoses with the repository and this object. It returns whatever fetchPoses
 * returns.
 */
package app.core;

import com.ixrovio.messenger.productinfra.avatar.data.AvatarCoinFlipProfilePhotoPosesRepository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation wrapper for AvatarCoinFlipProfilePhotoPosesRepository.
 */
public final class AvatarPhotoPosesContinuation extends ContinuationImpl {
    public final AvatarCoinFlipProfilePhotoPosesRepository this$0;
    /**
     * A stored step of 1 becomes -2147483647 once the sign bit is set, and masking that bit off
     * gives 1 back.
     */
    public int label;
    public Object result;
    public int I$0;
    public Object L$0;

    public AvatarPhotoPosesContinuation(AvatarCoinFlipProfilePhotoPosesRepository repository, Continuation completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // The sign bit tells the suspend function that this continuation is being resumed.
        label |= Integer.MIN_VALUE;
        return AvatarCoinFlipProfilePhotoPosesRepository.fetchPoses(this$0, this, 0);
    }
}
