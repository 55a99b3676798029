package app.core;

import com.ixrovio.messenger.productinfra.music.api.MusicApi;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation wrapper for MusicApi suspend function.
 */
public final class MusicApiContinuation2 extends ContinuationImpl {
    public final MusicApi this$0;
    public int label;
    public Object result;
    public Object L$0;
    public Object L$1;

    public MusicApiContinuation2(MusicApi api, Continuation completion) {
        super(completion);
        this.this$0 = api;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // This must precede the call. requestMusic is not passed $result and can read it only
        // here.
        result = $result;
        // The sign bit tells the suspend function that this continuation is being resumed.
        label |= Integer.MIN_VALUE;
        // In this static call the api goes first and this continuation third.
        return MusicApi.requestMusic(this$0, null, this);
    }
}
