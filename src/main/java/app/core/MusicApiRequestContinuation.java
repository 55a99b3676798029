/*
 * Keeps the paused state of MusicApi.fetchTracksPage and resumes it by calling that method on the
 * stored api object.
 */
package app.core;

import com.ixrovio.messenger.productinfra.music.api.MusicApi;
import kotlin.coroutines.Continuation;

public final class MusicApiRequestContinuation extends BaseContinuation {
    public int label;
    public Object result;
    public final MusicApi api;

    public MusicApiRequestContinuation(MusicApi musicApi, Continuation continuation) {
        super(continuation);
        this.api = musicApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE; // marks the state machine as resumed
        // The two long arguments are 0L on re-entry, and the first argument is null.
        return this.api.fetchTracksPage(null, this, 0L, 0L);
    }
}
