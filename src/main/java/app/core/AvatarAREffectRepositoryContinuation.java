/*
 * Carries the paused state of an effect fetch and resumes it through the static
 * AvatarAREffectRepository.fetchEffects, passing the stored repository as the receiver.
 */
package app.core;

import com.ixrovio.messenger.productinfra.avatar.data.AvatarAREffectRepository;
import kotlin.coroutines.Continuation;

public final class AvatarAREffectRepositoryContinuation extends BaseContinuation {
    public int label;
    public Object result;
    public final AvatarAREffectRepository repository;

    public AvatarAREffectRepositoryContinuation(AvatarAREffectRepository avatarAREffectRepository, Continuation continuation) {
        super(continuation);
        this.repository = avatarAREffectRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // result must be stored before re-entry, since the resumed method is handed no other copy
        // of obj.
        this.result = obj;
        this.label |= Integer.MIN_VALUE; // marks the state machine as resumed
        return AvatarAREffectRepository.fetchEffects(this.repository, null, this);
    }
}
