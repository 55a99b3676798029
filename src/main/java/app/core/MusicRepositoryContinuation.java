package app.core;

import com.ixrovio.messenger.productinfra.music.api.MusicRepository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation wrapper for MusicRepository.
 */
public final class MusicRepositoryContinuation extends ContinuationImpl {
    public final MusicRepository this$0;
    public int label;
    public Object result;
    public Object L$0;
    public Object L$1;

    public MusicRepositoryContinuation(MusicRepository repository, Continuation completion) {
        // This frame's coroutine context is the one that completion carries.
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // The sign bit tells the suspend function that this continuation is being resumed.
        label |= Integer.MIN_VALUE;
        // loadMusic gets only this continuation. Its return, COROUTINE_SUSPENDED or a value, goes
        // back unchanged.
        return this$0.loadMusic(this);
    }
}
