package app.core;

import com.ixrovio.messenger.gallery.adapters.GalleryMediaAdapterV2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation wrapper for GalleryMediaAdapterV2.
 */
public final class GalleryMediaAdapterContinuation extends ContinuationImpl {
    public final GalleryMediaAdapterV2 this$0;
    public int label;
    public Object result;
    public long J$0;
    public Object L$0;

    public GalleryMediaAdapterContinuation(GalleryMediaAdapterV2 adapter, Continuation completion) {
        // super(completion) also gives this frame the coroutine context that completion carries.
        super(completion);
        this.this$0 = adapter;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // The sign bit tells the suspend function that this continuation is being resumed.
        label |= Integer.MIN_VALUE;
        // The adapter goes second and this continuation third. Whatever loadMedia returns is
        // handed back unchanged.
        return GalleryMediaAdapterV2.loadMedia(null, this$0, this);
    }
}
