/*
 * Keeps the paused state of requestPoseData and resumes it by calling that method on the same
 * requester again.
 */
package app.core;

import com.ixrovio.messenger.productinfra.avatar.data.graphql.profilephoto.pose.AvatarCoinFlipGetPoseDataRequester;
import kotlin.coroutines.Continuation;

public final class AvatarCoinFlipGetPoseDataRequesterContinuation extends BaseContinuation {
    public int label;
    public Object result;
    public final AvatarCoinFlipGetPoseDataRequester requester;

    public AvatarCoinFlipGetPoseDataRequesterContinuation(AvatarCoinFlipGetPoseDataRequester avatarCoinFlipGetPoseDataRequester, Continuation continuation) {
        super(continuation);
        this.requester = avatarCoinFlipGetPoseDataRequester;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE; // marks the state machine as resumed
        // The raw return is passed through CoroutineResults.boxResult before it goes back, so the
        // resuming side sees that output rather than the method's direct value.
        return CoroutineResults.boxResult(this.requester.requestPoseData(this));
    }
}
