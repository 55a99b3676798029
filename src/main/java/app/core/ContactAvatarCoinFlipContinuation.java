/*
 * Resumes a paused loadContactAvatar call of a ContactAvatarCoinFlipRepository. On each resume,
 * invokeSuspend records the value, flags label and calls the static loadContactAvatar again,
 * passing the repository second and this object third.
 */
package app.core;

import com.ixrovio.messenger.productinfra.avatar.coinflip.ContactAvatarCoinFlipRepository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation wrapper for ContactAvatarCoinFlipRepository.
 */
public final class ContactAvatarCoinFlipContinuation extends ContinuationImpl {
    public final ContactAvatarCoinFlipRepository this$0;
    public int label;
    public Object result;
    public Object L$0;
    public Object L$1;

    public ContactAvatarCoinFlipContinuation(ContactAvatarCoinFlipRepository repository, Continuation completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // The sign bit tells the suspend function that this continuation is being resumed.
        label |= Integer.MIN_VALUE;
        // The first argument is null on every resume, so the repository and this object are the
        // only inputs this class supplies.
        return ContactAvatarCoinFlipRepository.loadContactAvatar(null, this$0, this);
    }
}
