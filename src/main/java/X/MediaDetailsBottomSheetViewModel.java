/*
 * Backs the media details sheet. Coroutines launched with scope load the message, work out
 * listDetails and textDetails, and send the results to the sheet as ViewEvents emitted on events.
 * Every service is reached through a DeferredProvider lambda that returns one instance fixed at
 * construction, so all calls see the same store, downloader and canceller. Store changes arrive at
 * onMessageChanged through observer, which starts a reload only for the message now shown.
 */
package X;

import androidx.lifecycle.ViewModel;

import app.core.ContextProvider;

import com.ixrovio.messenger.conversation.conversationrow.media.MediaDetailsBottomSheetViewModel$cancelUploadOrDownload$1;
import com.ixrovio.messenger.conversation.conversationrow.media.MediaDetailsBottomSheetViewModel$loadMessage$1;

import java.io.File;
import java.text.NumberFormat;
import java.util.Collections;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/**
 * The media details sheet's view model: loads a dual-camera message by key, works out the details
 * of its main capture (listDetails) and of its other capture (textDetails), and sends them to the
 * sheet through {@link #events}; it also cancels or retries the message's transfer.
 */
public class MediaDetailsBottomSheetViewModel extends ViewModel {
    public final CoroutineContext scope;
    public final MessageRecordStore messageStore;
    public final DeferredProvider repositoryProvider;
    /**
     * publishDetails emits to this, and the sheet's collector reads each ViewEvent from it.
     */
    public final EventFlow events = new EventFlow();
    public final DeferredProvider mediaStore;
    public final DeferredProvider videoDetailsCalculator;
    public final DeferredProvider mediaTransferManager;
    public final DeferredProvider messageSender;
    public final DeferredProvider transferCanceller;
    public final DeferredProvider mediaDownloader;
    public final DeferredProvider featureGate;
    /**
     * Holds the set passed as suspendedGroups. The default constructor gives an empty set.
     */
    public final Set groupIntegrity;
    /** Reloads the shown message when the store changes it. */
    public final MessageRecordStore.Observer observer = this::onMessageChanged;
    /**
     * Null means there are no details, which makes the sheet hide the whole details row (see
     * MediaDetailsEventCollector).
     */
    public MediaDetailsInfo listDetails;
    /**
     * When this is null and listDetails is set, the sheet shows listDetails alone and hides the
     * child subtitle.
     */
    public MediaDetailsInfo textDetails;
    /**
     * onMessageChanged compares changed records against this key. While it is null, every change
     * is ignored.
     */
    public MediaMessage message;

    /** The view model as the sheet's default factory makes it: the app's stores and services. */
    public MediaDetailsBottomSheetViewModel() {
        // Runs work on the IO dispatcher against ServiceProvider's record store, and the set of
        // suspended groups starts empty.
        this(Dispatchers.getIO(), ServiceProvider.messageRecordStore(), new MediaStore(), defaultCalculator(), new MediaTransferManager(),
                new MessageSender() {
                }, new MediaDownloader(), Collections.emptySet());
    }

    public MediaDetailsBottomSheetViewModel(CoroutineContext scope, MessageRecordStore messageStore, MediaStore mediaStore,
            VideoDetailsCalculator calculator, MediaTransferManager transferManager, MessageSender sender, MediaDownloader downloader,
            Set suspendedGroups) {
        this.scope = scope;
        this.messageStore = messageStore;
        // Each provider lambda captures its argument, so every call to a provider returns that
        // same object rather than a new one.
        this.repositoryProvider = () -> messageStore;
        this.mediaStore = () -> mediaStore;
        this.videoDetailsCalculator = () -> calculator;
        this.mediaTransferManager = () -> transferManager;
        this.messageSender = () -> sender;
        // The canceller wraps the same downloader as mediaDownloader, so a cancel removes the
        // message from the same queue that download adds to.
        MediaTransferCanceller canceller = new MediaTransferCanceller(downloader);
        this.transferCanceller = () -> canceller;
        this.mediaDownloader = () -> downloader;
        // The gate is made once here from the app context current at construction.
        FeatureGate gate = new FeatureGate(ContextProvider.get());
        this.featureGate = () -> gate;
        this.groupIntegrity = suspendedGroups;
    }

    private static VideoDetailsCalculator defaultCalculator() {
        VideoInfoReader reader = new VideoInfoReader();
        NumberFormats numberFormats = new NumberFormats();
        // Video files are looked for in a folder named Media under the app's files directory. The
        // reader and the formats are shared by every provider call, while each call of the
        // inspector provider builds a new FileInspector.
        return new VideoDetailsCalculator(() -> reader, () -> new FileInspector(new File(ContextProvider.get().getFilesDir(), "Media")),
                new VideoSizeEstimator.Factory(), () -> numberFormats);
    }

    /** The details the message itself records: its file's size and its frame size. */
    public static MediaDetailsInfo buildDetails(MediaDetailsBottomSheetViewModel viewModel, MediaMessage message) {
        // With no media info or no file, the size is 0 and both dimensions are 0, so the sheet
        // still gets a full line.
        MediaInfo info = message.mediaInfo;
        long size = info != null && info.file != null ? info.file.length() : 0L;
        NumberFormat format = new NumberFormats().getNumberFormat();
        // Without grouping, a width of 1920 is written as 1920 and not 1,920, even in locales that
        // group thousands.
        format.setGroupingUsed(false);
        String width = format.format(info != null ? info.width : 0);
        String height = format.format(info != null ? info.height : 0);
        // The height goes in as secondCount and the width as firstCount, following
        // MediaDetailsInfo's constructor order.
        return new MediaDetailsInfo(VideoSizeEstimator.formatSize(size), height, width);
    }

    /** Sends the details and the message to the sheet. */
    public static void publishDetails(MediaDetailsInfo listDetails, MediaDetailsInfo textDetails, MediaDetailsBottomSheetViewModel viewModel, MediaMessage message) {
        // The event carries both details and the message, and the sheet chooses what to show from
        // which details are null.
        viewModel.events.emit(new ViewEvent(listDetails, textDetails, message));
    }

    /** Stops the shown message's upload or download. */
    public void cancelUploadOrDownload() {
        // The cancel coroutine gets this view model and runs with scope as its context, tied to
        // the view model's scope.
        FragmentHelper.launchIn(scope, new MediaDetailsBottomSheetViewModel$cancelUploadOrDownload$1(this, null), ViewModelScopes.viewModelScope(this));
    }

    private void onMessageChanged(MessageRecord changed) {
        MediaMessage shown = message;
        // The cast reads the key of the changed record. A change to any other message, or any
        // change before a message is shown, starts no reload.
        if (shown != null && shown.key.equals(((app.core.CommunityMediaState) changed).key)) {
            // Reloads by the shown key rather than using the changed record itself.
            FragmentHelper.launchIn(scope, new MediaDetailsBottomSheetViewModel$loadMessage$1(this, shown.key, null), ViewModelScopes.viewModelScope(this));
        }
    }
}
