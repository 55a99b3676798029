/*
 * Keeps the paused state of a media pick and resumes it via the static FlowsMediaPicker.pickMedia,
 * passing the stored picker and this continuation.
 */
package app.core;

import com.ixrovio.messenger.flows.webview.nativeUI.FlowsMediaPicker;
import kotlin.coroutines.Continuation;

public final class FlowsMediaPickerContinuation extends BaseContinuation {
    public Object L$0;
    public int label;
    public Object result;
    public final FlowsMediaPicker picker;

    public FlowsMediaPickerContinuation(FlowsMediaPicker flowsMediaPicker, Continuation continuation) {
        super(continuation);
        this.picker = flowsMediaPicker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE; // marks the state machine as resumed
        // The five other arguments are null on re-entry, so this continuation and the picker are
        // the only inputs.
        return FlowsMediaPicker.pickMedia(this.picker, null, null, null, null, null, this);
    }
}
