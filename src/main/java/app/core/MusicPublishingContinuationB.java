package app.core;

import com.ixrovio.messenger.productinfra.music.publishing.MusicPublishing;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation wrapper for MusicPublishing suspend function.
 */
public final class MusicPublishingContinuationB extends ContinuationImpl {
    public final MusicPublishing this$0;
    public int label;
    public Object result;
    public Object L$0;
    public Object L$1;

    /**
     * This uses the same outer type as MusicPublishingContinuation2, but this frame resumes
     * prepareMusic, not publishMusic.
     */
    public MusicPublishingContinuationB(MusicPublishing publishing, Continuation completion) {
        super(completion);
        this.this$0 = publishing;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // The sign bit tells the suspend function that this continuation is being resumed.
        label |= Integer.MIN_VALUE;
        // An exception from prepareMusic escapes invokeSuspend and reaches completion as a
        // failure.
        return this$0.prepareMusic(null, this);
    }
}
