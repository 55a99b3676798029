/*
 * One method that ignores both of its arguments and always returns a failure value.
 */
package com.ixrovio.messenger.productinfra.avatar.coinflip.iq;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * Asks the messaging server for a contact's coin-flip profile pictures (the photo and its avatar
 * side). This build has no connection to it, so every request answers a failed Result, the way
 * an unreachable server does.
 */
public class GetAvatarCoinFlipProfilePicturesProtocolHelper {
    /** Suspending: the profile pictures of {@code jid}. */
    public Object fetchProfilePictures(Object jid, Continuation continuation) {
        // Returned, not thrown, unlike the contact avatar repository; each call makes a new
        // failure holding a new exception.
        return ResultKt.createFailure(new IllegalStateException("No connection to the messaging server"));
    }
}
