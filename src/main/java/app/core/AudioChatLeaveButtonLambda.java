/*
 * Builds the leave-button holder for an audio chat bottom sheet footer when invoked. A
 * CallScreenHeaderHolder is created from the footer view and the leave_btn_stub id, then given a
 * LeaveButtonClickListener that carries the captured context and footer.
 */
package app.core;

import android.content.Context;

import com.ixrovio.messenger.R;
import com.lanvedor.calling.lightweightcalling.view.AudioChatBottomSheetFooterView;

public final class AudioChatLeaveButtonLambda extends LambdaBase implements Function0 {
    public final AudioChatBottomSheetFooterView footerView;
    public final Context context;

    public AudioChatLeaveButtonLambda(Context context, AudioChatBottomSheetFooterView audioChatBottomSheetFooterView) {
        super(0);
        this.footerView = audioChatBottomSheetFooterView;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        AudioChatBottomSheetFooterView audioChatBottomSheetFooterView = this.footerView;
        Intrinsics.checkNotNull(audioChatBottomSheetFooterView, 0);
        CallScreenHeaderHolder create = CallScreenHeaderHolder.create(audioChatBottomSheetFooterView, R.id.leave_btn_stub);
        // The listener gets the same footer and context captured at construction, so each invoke
        // wires a new holder to that same pair.
        create.setClickListener(new LeaveButtonClickListener(this.context, this.footerView, 0));
        return create;
    }
}
