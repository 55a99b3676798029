/*
 * Loads a message by key and derives the two detail records the sheet shows. Only a MediaMessage
 * that is a DualVideoMessage or DualImageMessage carrying its type's flag gets through; every
 * other case logs a warning and emits the default event. For a valid message it stores listDetails
 * from the message as loaded, adds its file to the MediaStore, replaces the view model's message
 * with the dual form, and builds textDetails from that. When a video has no stored dimensions,
 * textDetails is read from the video file. publishDetails then receives both records and the
 * message.
 */
package com.ixrovio.messenger.conversation.conversationrow.media;

import X.CalculatorSupplier;
import X.ContentValuesHelper;
import kotlin.coroutines.Continuation;
import X.DeferredProvider;
import X.DimensionPair;
import X.DualImageMessage;
import X.DualVideoMessage;
import X.FileInspector;
import X.FragmentHelper;
import X.KotlinIntrinsics;
import X.LazyFactory;
import app.core.LazyValue;
import X.MediaDetailsBottomSheetViewModel;
import X.MediaDetailsInfo;
import X.MediaInfo;
import X.MediaMessage;
import X.MediaStore;
import X.MediaType;
import X.MessageFile;
import X.MessageKey;
import X.MessageRecord;
import X.NumberFormats;
import X.ResultHelper;
import X.StringHelper;
import X.SuspendLambda;
import X.SuspendLambdaHelper;
import X.TrayDependency;
import kotlin.Unit;
import X.VideoDetailsCalculator;
import X.VideoDetailsRequest;
import X.VideoDetailsResult;
import X.VideoInfo;
import X.VideoInfoReader;
import X.VideoReadException;
import X.VideoSizeEstimator;
import X.ViewEvent;

import com.lanvedor.util.Log;

import java.io.File;
import java.text.NumberFormat;

public final class MediaDetailsBottomSheetViewModel$loadMessage$1 extends SuspendLambda implements TrayDependency {
    /**
     * Captured at launch and passed on by create, so every fresh instance loads the same message.
     */
    public final MessageKey $key;
    public int label;
    public final MediaDetailsBottomSheetViewModel this$0;

    public MediaDetailsBottomSheetViewModel$loadMessage$1(MediaDetailsBottomSheetViewModel mediaDetailsBottomSheetViewModel, MessageKey messageKey, Continuation continuation) {
        super(2, continuation);
        this.this$0 = mediaDetailsBottomSheetViewModel;
        this.$key = messageKey;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MediaDetailsBottomSheetViewModel$loadMessage$1(this.this$0, this.$key, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Unlike create, invoke builds its instance through SuspendLambdaHelper.createLambda, with
        // the continuation as the first argument.
        return ((MediaDetailsBottomSheetViewModel$loadMessage$1) SuspendLambdaHelper.createLambda(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MediaMessage dualMessage;
        if (this.label != 0) {
            throw StringHelper.createIllegalStateException();
        }
        ResultHelper.throwOnFailure(obj);
        // Repository lookup by key. A null result or a record that is not media ends in the final
        // else branch.
        MessageRecord message = FragmentHelper.getMessage(this.$key, ContentValuesHelper.getRepository(this.this$0.repositoryProvider));
        MediaDetailsInfo textDetails = null;
        if (message instanceof MediaMessage) {
            MediaDetailsBottomSheetViewModel mediaDetailsBottomSheetViewModel = this.this$0;
            MediaMessage mediaMessage = (MediaMessage) message;
            // Holds the flag the message must carry for its class: one value for dual videos and
            // another for dual images.
            int i;
            if (mediaMessage instanceof DualVideoMessage) {
                i = 524288;
            } else if (!(mediaMessage instanceof DualImageMessage)) {
                Log.w("MediaDetailsBottomSheetViewModel/loadMessage not a dual message");
                this.this$0.events.emit(ViewEvent.DEFAULT);
                return Unit.INSTANCE;
            } else {
                i = 2097152;
            }
            // A message of the right class but without its flag is rejected the same way as one of
            // the wrong class.
            if (mediaMessage.hasFlags(i)) {
                // listDetails comes from the message as loaded, before the view model's message is
                // replaced by its dual form below.
                mediaDetailsBottomSheetViewModel.listDetails = MediaDetailsBottomSheetViewModel.buildDetails(mediaDetailsBottomSheetViewModel, mediaMessage);
                MediaDetailsBottomSheetViewModel mediaDetailsBottomSheetViewModel2 = this.this$0;
                if (message instanceof DualVideoMessage) {
                    ((MediaStore) mediaDetailsBottomSheetViewModel2.mediaStore.get()).addMedia(new MessageFile[]{((DualVideoMessage) message).file});
                    dualMessage = ((DualVideoMessage) message).toDualMessage();
                } else if (message instanceof DualImageMessage) {
                    ((MediaStore) mediaDetailsBottomSheetViewModel2.mediaStore.get()).addMedia(new MessageFile[]{((DualImageMessage) message).file});
                    dualMessage = ((DualImageMessage) message).toDualMessage();
                } else {
                    // The earlier checks already limit message to the two dual classes. This
                    // branch only keeps dualMessage assigned on every path.
                    dualMessage = null;
                }
                mediaDetailsBottomSheetViewModel2.message = dualMessage;
                MediaDetailsBottomSheetViewModel mediaDetailsBottomSheetViewModel3 = this.this$0;
                MediaMessage loadedMessage = mediaDetailsBottomSheetViewModel3.message;
                // break details skips the buildDetails fallback once file-based details exist.
                // Leaving the block any other way reaches that fallback, except when the dual
                // message is null, which leaves textDetails null.
                details:
                {
                    if (loadedMessage != null) {
                        MediaInfo mediaInfo = loadedMessage.mediaInfo;
                        // Videos without known dimensions get their details from the file itself
                        if ((mediaInfo == null || mediaInfo.width <= 0 || mediaInfo.height <= 0) && loadedMessage instanceof DualVideoMessage) {
                            VideoDetailsCalculator calculator = (VideoDetailsCalculator) mediaDetailsBottomSheetViewModel3.videoDetailsCalculator.get();
                            MediaInfo calculatorMediaInfo = loadedMessage.mediaInfo;
                            calculation:
                            {
                                // A missing mediaInfo or file skips straight to the error log and
                                // then the buildDetails fallback.
                                if (calculatorMediaInfo != null) {
                                    File file = calculatorMediaInfo.file;
                                    if (file != null) {
                                        VideoInfo videoInfo;
                                        try {
                                            // keeps the catch below legal for the checked exception
                                            if (false) {
                                                throw (VideoReadException) null;
                                            }
                                            videoInfo = ((VideoInfoReader) calculator.videoInfoReader.get()).read(file);
                                        } catch (VideoReadException videoReadException) {
                                            Log.e("VideoDetailsCalculator/getMediaDetails/bad video ", videoReadException);
                                            break calculation;
                                        }
                                        DeferredProvider fileInspectorProvider = calculator.fileInspector;
                                        FileInspector fileInspector = (FileInspector) fileInspectorProvider.get();
                                        MediaType mediaType = MediaType.VIDEO;
                                        boolean inMediaDirectory = fileInspector.isInDirectory(((FileInspector) fileInspectorProvider.get()).getMediaDirectory(), mediaType, file);
                                        VideoSizeEstimator estimator = calculator.estimatorFactory.create(videoInfo, file);
                                        long trimTo = calculatorMediaInfo.trimTo;
                                        long trimFrom = calculatorMediaInfo.trimFrom;
                                        boolean muted = calculatorMediaInfo.muted;
                                        // trimTo of 0 means the full duration is the end time. For
                                        // example, trimTo 0 with duration 12000 gives endTime
                                        // 12000, while trimTo 5000 keeps 5000.
                                        long endTime = trimTo == 0L ? videoInfo.duration : trimTo;
                                        File messageFile = calculatorMediaInfo.file;
                                        long duration = videoInfo.duration;
                                        LazyValue calculatorLazy = LazyFactory.lazy(new CalculatorSupplier(calculator));
                                        // The request combines fixed values (3, 3 and four false
                                        // flags) with the trim window, both duration slots, the
                                        // mute state and whether the file sits in the video media
                                        // directory.
                                        VideoDetailsResult result = estimator.estimate(new VideoDetailsRequest(videoInfo, messageFile, calculatorLazy, 3, 3, endTime, trimFrom, duration, duration, false, false, muted, false, inMediaDirectory));
                                        String summary = result.summary;
                                        DimensionPair dimensions = result.dimensions;
                                        int first = StringHelper.unboxInt(dimensions.first);
                                        DeferredProvider numberFormatsProvider = calculator.numberFormats;
                                        NumberFormat format = ((NumberFormats) numberFormatsProvider.get()).getNumberFormat();
                                        // Grouping is switched off, so a dimension of 1920 is
                                        // formatted as "1920" rather than with a locale separator
                                        // such as "1,920".
                                        format.setGroupingUsed(false);
                                        String firstText = format.format(Integer.valueOf(first));
                                        KotlinIntrinsics.checkNotNull(firstText);
                                        int second = StringHelper.unboxInt(dimensions.second);
                                        NumberFormat format1 = ((NumberFormats) numberFormatsProvider.get()).getNumberFormat();
                                        format1.setGroupingUsed(false);
                                        String secondText = format1.format(Integer.valueOf(second));
                                        KotlinIntrinsics.checkNotNull(secondText);
                                        textDetails = new MediaDetailsInfo(summary, secondText, firstText);
                                        break details;
                                    }
                                }
                            }
                            // Reached both when mediaInfo or its file is missing and after a
                            // failed video read.
                            Log.e("VideoDetailsCalculator/getMediaDetails/unable to retrieve message file data");
                        }
                        // Fallback for images, for videos that already have positive width and
                        // height, and for failed file reads.
                        textDetails = MediaDetailsBottomSheetViewModel.buildDetails(mediaDetailsBottomSheetViewModel3, loadedMessage);
                    }
                }
                // Stays null when the dual message was null.
                mediaDetailsBottomSheetViewModel3.textDetails = textDetails;
                MediaDetailsBottomSheetViewModel mediaDetailsBottomSheetViewModel4 = this.this$0;
                // Published once per load, after listDetails, textDetails and the message have all
                // been set.
                MediaDetailsBottomSheetViewModel.publishDetails(mediaDetailsBottomSheetViewModel4.listDetails, mediaDetailsBottomSheetViewModel4.textDetails, mediaDetailsBottomSheetViewModel4, mediaDetailsBottomSheetViewModel4.message);
            } else {
                Log.w("MediaDetailsBottomSheetViewModel/loadMessage not a dual message");
                this.this$0.events.emit(ViewEvent.DEFAULT);
            }
        } else {
            Log.w("MediaDetailsBottomSheetViewModel/loadMessage not a dual message");
            this.this$0.events.emit(ViewEvent.DEFAULT);
        }
        return Unit.INSTANCE;
    }
}
