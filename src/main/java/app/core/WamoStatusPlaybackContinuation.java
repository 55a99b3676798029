/*
 * Holds a suspended loadStatus call of a WamoStatusPlaybackFragment. invokeSuspend records the
 * resumed value, sets the label's sign bit and calls the static loadStatus with the fragment, this
 * object, a null and 0.
 */
package app.core;

import com.ixrovio.messenger.status.playback.fragment.WamoStatusPlaybackFragment;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation wrapper for WamoStatusPlaybackFragment.
 */
public final class WamoStatusPlaybackContinuation extends ContinuationImpl {
    public final WamoStatusPlaybackFragment this$0;
    public int label;
    public Object result;
    public Object L$0;
    public Object L$1;

    /**
     * super stores the completion, which receives the coroutine's final value.
     */
    public WamoStatusPlaybackContinuation(WamoStatusPlaybackFragment fragment, Continuation completion) {
        super(completion);
        this.this$0 = fragment;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // The sign bit tells the suspend function that this continuation is being resumed.
        label |= Integer.MIN_VALUE;
        return WamoStatusPlaybackFragment.loadStatus(this$0, this, null, 0);
    }
}
