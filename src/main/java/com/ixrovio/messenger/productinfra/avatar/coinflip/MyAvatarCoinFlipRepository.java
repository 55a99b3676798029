/*
 * Holds one avatar in memory. set and load are synchronized on the instance, so a load always sees
 * the latest set from any thread.
 */
package com.ixrovio.messenger.productinfra.avatar.coinflip;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/** The user's own avatar, shown on the back of the profile photo's coin flip, once it is set. */
public final class MyAvatarCoinFlipRepository {
    /**
     * Null until setMyAvatar is called; setting null again brings back the failure result.
     */
    private Object myAvatar;

    public synchronized void setMyAvatar(Object avatar) {
        this.myAvatar = avatar;
    }

    /** The user's avatar, or a failure when none is set. */
    public synchronized Object loadMyAvatar(Continuation continuation) {
        // Returns the avatar object itself when one is set. Otherwise it returns a failure value
        // instead of throwing, so callers must check which of the two came back.
        return myAvatar != null ? myAvatar : ResultKt.createFailure(new IllegalStateException("No avatar set"));
    }
}
