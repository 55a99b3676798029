/*
 * Re-enters the static GalleryPickerViewModel$BucketsCollector.collectBucket. Unlike most of these
 * continuations, it passes its owner as the second argument, after a null first argument, with
 * this continuation last. The resumed value is stored in result first.
 */
package app.core;

import com.ixrovio.messenger.gallerypicker.viewmodels.GalleryPickerViewModel$BucketsCollector;
import kotlin.coroutines.Continuation;

public final class GalleryPickerBucketsContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public final GalleryPickerViewModel$BucketsCollector this$0;

    public GalleryPickerBucketsContinuation(GalleryPickerViewModel$BucketsCollector galleryPickerViewModel$BucketsCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = galleryPickerViewModel$BucketsCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added; a label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return GalleryPickerViewModel$BucketsCollector.collectBucket(null, this.this$0, this);
    }
}
