/*
 * One-shot coroutine that retries the transfer of the current message. Downloads go straight to
 * MediaDownloader.download, and uploads in progress go to MediaTransferManager.retryTransfer. Any
 * other upload must pass a chain of checks before MessageSender.retry is called. The chain stops
 * at the first failed check; each failure logs an error except the final feature-gate check, which
 * stops silently. A null message does nothing.
 */
package com.ixrovio.messenger.conversation.conversationrow.media;

import X.ComponentFactory;
import kotlin.coroutines.Continuation;
import X.DownloadPolicy;
import X.FeatureGate;
import X.JidUtils;
import X.MediaDetailsBottomSheetViewModel;
import X.MediaDownloader;
import X.MediaInfo;
import X.MediaMessage;
import X.MediaTransferManager;
import X.MessageDirection;
import X.MessageKey;
import X.MessageSender;
import X.ResultHelper;
import X.StringHelper;
import X.SuspendLambda;
import X.TrayDependency;
import X.TransferState;
import kotlin.Unit;

import com.lanvedor.util.Log;

public final class MediaDetailsBottomSheetViewModel$retryDownloadUpload$1 extends SuspendLambda implements TrayDependency {
    public int label;
    public final MediaDetailsBottomSheetViewModel this$0;

    public MediaDetailsBottomSheetViewModel$retryDownloadUpload$1(MediaDetailsBottomSheetViewModel mediaDetailsBottomSheetViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = mediaDetailsBottomSheetViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MediaDetailsBottomSheetViewModel$retryDownloadUpload$1(this.this$0, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((MediaDetailsBottomSheetViewModel$retryDownloadUpload$1) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label != 0) {
            throw StringHelper.createIllegalStateException();
        }
        ResultHelper.throwOnFailure(obj);
        MediaMessage mediaMessage = this.this$0.message;
        if (mediaMessage != null) {
            // Direction is checked before transfer state, the reverse of the order
            // cancelUploadOrDownload uses.
            if (MessageDirection.isUpload(mediaMessage)) {
                if (TransferState.isInProgress(mediaMessage)) {
                    ((MediaTransferManager) this.this$0.mediaTransferManager.get()).retryTransfer(mediaMessage);
                } else {
                    MediaInfo mediaInfo = mediaMessage.mediaInfo;
                    // contentType 1 is refused. A null mediaInfo skips this check and goes on to
                    // the group check.
                    if (mediaInfo != null && mediaInfo.contentType == 1) {
                        Log.e("MediaDetailsBottomSheetViewModel/retryDownload/cannot download media message with suspicious content");
                    } else if (JidUtils.isGroup(((MessageKey) mediaMessage.key).jid) && ComponentFactory.isSuspended(((MessageKey) mediaMessage.key).jid, this.this$0.groupIntegrity)) {
                        Log.e("MediaDetailsBottomSheetViewModel/retryDownload/cannot download media message because group is integrity suspended");
                    } else if (!mediaMessage.hasMedia()) {
                        Log.e("MediaDetailsBottomSheetViewModel/retryDownload/cannot download media message with no media attached");
                    } else if (((FeatureGate) this.this$0.featureGate.get()).check(new DownloadPolicy())) {
                        ((MessageSender) this.this$0.messageSender.get()).retry(null, mediaMessage, 0);
                    }
                }
            } else {
                ((MediaDownloader) this.this$0.mediaDownloader.get()).download(mediaMessage, true, true);
            }
        }
        return Unit.INSTANCE;
    }
}
