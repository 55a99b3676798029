/*
 * Carries the paused state of a sticker fetch and resumes it via the static
 * AvatarStickersRepository.fetchStickers with the stored repository as first argument.
 */
package app.core;

import com.ixrovio.messenger.productinfra.avatar.data.AvatarStickersRepository;
import kotlin.coroutines.Continuation;

public final class AvatarStickersRepositoryContinuation extends BaseContinuation {
    public int label;
    public Object result;
    public final AvatarStickersRepository repository;

    public AvatarStickersRepositoryContinuation(AvatarStickersRepository avatarStickersRepository, Continuation continuation) {
        super(continuation);
        this.repository = avatarStickersRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE; // marks the state machine as resumed
        // Besides this continuation, fetchStickers is called with four nulls and false, and its
        // result goes through CoroutineResults.boxResult.
        return CoroutineResults.boxResult(AvatarStickersRepository.fetchStickers(this.repository, null, null, null, null, this, false));
    }
}
