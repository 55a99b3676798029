/*
 * Keeps the paused state of MusicApi.searchTracks and resumes it by calling searchTracks again
 * with a null first argument and this continuation.
 */
package app.core;

import com.ixrovio.messenger.productinfra.music.api.MusicApi;
import kotlin.coroutines.Continuation;

public final class MusicApiThirdRequestContinuation extends BaseContinuation {
    public int label;
    public Object result;
    public final MusicApi api;

    /**
     * The api object is final, so resumption targets the same instance.
     */
    public MusicApiThirdRequestContinuation(MusicApi musicApi, Continuation continuation) {
        super(continuation);
        this.api = musicApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE; // marks the state machine as resumed
        return this.api.searchTracks(null, this);
    }
}
