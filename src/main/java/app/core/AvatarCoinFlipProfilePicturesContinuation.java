/*
 * Keeps the paused state of fetchProfilePictures and resumes it by calling that method again on
 * the stored helper, wrapping what it returns.
 */
package app.core;

import com.ixrovio.messenger.productinfra.avatar.coinflip.iq.GetAvatarCoinFlipProfilePicturesProtocolHelper;
import kotlin.coroutines.Continuation;

public final class AvatarCoinFlipProfilePicturesContinuation extends BaseContinuation {
    public int label;
    public Object result;
    public final GetAvatarCoinFlipProfilePicturesProtocolHelper helper;

    public AvatarCoinFlipProfilePicturesContinuation(GetAvatarCoinFlipProfilePicturesProtocolHelper getAvatarCoinFlipProfilePicturesProtocolHelper, Continuation continuation) {
        super(continuation);
        this.helper = getAvatarCoinFlipProfilePicturesProtocolHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting only the sign bit keeps the low bits of label intact; for example a label of 2
        // becomes 0x80000002.
        this.label |= Integer.MIN_VALUE; // marks the state machine as resumed
        return CoroutineResults.boxResult(this.helper.fetchProfilePictures(null, this));
    }
}
