/*
 * Keeps the paused state of MusicApi.fetchDefaultTracks and resumes it by calling that method
 * again on the stored api object.
 */
package app.core;

import com.ixrovio.messenger.productinfra.music.api.MusicApi;
import kotlin.coroutines.Continuation;

public final class MusicApiSecondRequestContinuation extends BaseContinuation {
    public int label;
    public Object result;
    public final MusicApi api;

    public MusicApiSecondRequestContinuation(MusicApi musicApi, Continuation continuation) {
        super(continuation);
        this.api = musicApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets the sign bit alone; a label of 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE; // marks the state machine as resumed
        return this.api.fetchDefaultTracks(this);
    }
}
