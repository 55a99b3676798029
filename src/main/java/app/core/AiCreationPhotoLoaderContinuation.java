/*
 * Saves the paused state of AiCreationPhotoLoader.loadPhoto: references in the L$ fields, the
 * resume point in label, and the awaited value in result.
 */
package app.core;

import com.ixrovio.messenger.bot.creation.service.AiCreationPhotoLoader;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AiCreationPhotoLoaderContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public int label;
    public Object result;
    public final AiCreationPhotoLoader this$0;

    public AiCreationPhotoLoaderContinuation(AiCreationPhotoLoader aiCreationPhotoLoader, Continuation continuation) {
        super(continuation);
        this.this$0 = aiCreationPhotoLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells loadPhoto to reuse this object on re-entry; label 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadPhoto(null, this);
    }
}
