/*
 * Continuation frame that resumes the static MusicApi.fetchTracks. It passes the MusicApi held in
 * this$0, a null second argument and this frame.
 */
package app.core;

import com.ixrovio.messenger.productinfra.music.api.MusicApi;
import kotlin.coroutines.Continuation;

public final class MusicApiContinuation3 extends BaseContinuation {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public int label;
    public Object result;
    public final MusicApi this$0;

    public MusicApiContinuation3(MusicApi musicApi, Continuation continuation) {
        super(continuation);
        this.this$0 = musicApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the top bit of label, so the lower bits that pick the resume point are kept.
        this.label |= Integer.MIN_VALUE;
        return MusicApi.fetchTracks(this.this$0, null, this);
    }
}
