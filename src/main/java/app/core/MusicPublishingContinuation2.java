package app.core;

import com.ixrovio.messenger.productinfra.music.publishing.MusicPublishing;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation wrapper for MusicPublishing suspend function.
 */
public final class MusicPublishingContinuation2 extends ContinuationImpl {
    public final MusicPublishing this$0;
    public int label;
    public Object result;
    public Object L$0;
    public Object L$1;

    public MusicPublishingContinuation2(MusicPublishing publishing, Continuation completion) {
        super(completion);
        this.this$0 = publishing;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // The sign bit tells the suspend function that this continuation is being resumed.
        label |= Integer.MIN_VALUE;
        // publishMusic takes this continuation second and a long third.
        return this$0.publishMusic(null, this, 0L);
    }
}
