/*
 * One-shot coroutine that cancels the transfer of the view model's current message. It takes one
 * of three paths. A transfer in progress goes to MediaTransferManager.cancelTransfer. Otherwise an
 * upload goes to MessageSender.cancel, and anything else goes to MediaTransferCanceller.cancel.
 * With no loaded message it does nothing.
 */
package com.ixrovio.messenger.conversation.conversationrow.media;

import kotlin.coroutines.Continuation;
import X.MediaDetailsBottomSheetViewModel;
import X.MediaMessage;
import X.MediaTransferCanceller;
import X.MediaTransferManager;
import X.MessageDirection;
import X.MessageSender;
import X.ResultHelper;
import X.StringHelper;
import X.SuspendLambda;
import X.TrayDependency;
import X.TransferState;
import kotlin.Unit;

public final class MediaDetailsBottomSheetViewModel$cancelUploadOrDownload$1 extends SuspendLambda implements TrayDependency {
    public int label;
    public final MediaDetailsBottomSheetViewModel this$0;

    public MediaDetailsBottomSheetViewModel$cancelUploadOrDownload$1(MediaDetailsBottomSheetViewModel mediaDetailsBottomSheetViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = mediaDetailsBottomSheetViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MediaDetailsBottomSheetViewModel$cancelUploadOrDownload$1(this.this$0, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((MediaDetailsBottomSheetViewModel$cancelUploadOrDownload$1) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // There is no suspension point, so label 0 is the only valid state.
        if (this.label != 0) {
            throw StringHelper.createIllegalStateException();
        }
        ResultHelper.throwOnFailure(obj);
        MediaMessage mediaMessage = this.this$0.message;
        if (mediaMessage != null) {
            // The in-progress check comes first, so an upload that is still moving is cancelled
            // through the transfer manager, not through the sender.
            if (TransferState.isInProgress(mediaMessage)) {
                ((MediaTransferManager) this.this$0.mediaTransferManager.get()).cancelTransfer(mediaMessage);
            } else if (MessageDirection.isUpload(mediaMessage)) {
                MessageSender.cancel((MessageSender) this.this$0.messageSender.get(), mediaMessage, true, false, false);
            } else {
                ((MediaTransferCanceller) this.this$0.transferCanceller.get()).cancel(mediaMessage, true);
            }
        }
        return Unit.INSTANCE;
    }
}
