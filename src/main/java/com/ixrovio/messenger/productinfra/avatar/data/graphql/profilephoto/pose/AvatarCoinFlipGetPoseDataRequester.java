/*
 * Gives the same failure for every pose-data request.
 */
package com.ixrovio.messenger.productinfra.avatar.data.graphql.profilephoto.pose;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * Asks the avatar server for the pose data of the coin-flip profile photo. This build has no
 * connection to it, so every request answers a failed Result, the way an unreachable server does.
 */
public class AvatarCoinFlipGetPoseDataRequester {
    /** Suspending: the pose data. */
    public Object requestPoseData(Continuation continuation) {
        // The failure is returned rather than thrown, so the suspend call completes normally and
        // callers meet the exception only when they unwrap the Result.
        return ResultKt.createFailure(new IllegalStateException("No connection to the messaging server"));
    }
}
