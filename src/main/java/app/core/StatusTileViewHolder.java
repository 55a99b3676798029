/*
 * Binds a status tile: a profile photo with a status indicator, a preview image, an optional
 * overlay and a contact name line. It serves incoming items directly and outgoing items when the
 * holder is an OutgoingStatusTileViewHolder. bind first checks the view tag and the cached message
 * key, type and timestamp; only when all match does it skip reloading the avatar, click actions
 * and name. It always restarts the preview task and recomputes the indicator. The overlay and
 * preview work is queued on backgroundExecutors.executor, and boundItem links bind to
 * onStatusEvent, which reacts only to media events for the bound item's record.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.imageview.ShapeableImageView;
import com.ixrovio.messenger.R;
import com.ixrovio.messenger.TextEmojiLabel;
import com.ixrovio.messenger.wds.components.profilephoto.WDSProfilePhoto;

import java.lang.ref.WeakReference;
import java.util.Objects;

public class StatusTileViewHolder extends TileViewHolder implements StatusTileListener, Recyclable {
    /**
     * messageType, timestamp and messageKey are written at the end of each full rebind and
     * compared by BindingCheck.isUnchanged on the next bind to decide whether the rebind can be
     * skipped.
     */
    public int messageType;
    public long timestamp;
    public Jid senderJid;
    /**
     * The item passed to the latest bind; onStatusEvent compares incoming events against its
     * record, and the outgoing pending path reads media from it.
     */
    public TileViewModel boundItem;
    /**
     * The last indicator state applied to the photo. null means the indicator is off or was
     * cleared, and updateStatusIndicator relies on this to decide when to toggle it.
     */
    public StatusIndicatorState statusIndicatorState;
    public String messageKey;
    public final Provider adapterHost;
    public final BackgroundExecutors backgroundExecutors;
    public final BannerHolder mediaRepository;
    public final JidFormatter textFormatter;
    public final ContactInfoProvider contactInfoProvider;
    public TileParams tileParams;
    public final boolean neutralMode;
    /**
     * Starts as EXTRA_SMALL; applyTileSize calls setProfilePhotoSize only when tileParams asks for
     * a different size.
     */
    public ProfilePhotoSize profilePhotoSize;
    /**
     * Built on first getValue, in SYNCHRONIZED mode, by ContactNameControllerFactory; bind uses it
     * only for the name text of non-outgoing holders.
     */
    public final LazyValue previewViewModel;
    public final WDSProfilePhoto profilePhoto;
    public final ShapeableImageView statusPreview;
    public final ShapeableImageView overlayView;
    public final ViewGroup tileContainer;
    public final TextEmojiLabel contactNameLabel;

    /**
     * Avatar loading, photo state, the placeholder loader and the first three providers go to
     * TileViewHolder; the fourth provider becomes adapterHost. The order below matters:
     * applyTileSize and loadOverlay read fields that must already be assigned.
     */
    public StatusTileViewHolder(View view, EmojiLabelControllerFactory emojiLabelControllerFactory, AvatarLoader avatarLoader, JidFormatter jidFormatter, ProfilePhotoState profilePhotoState, AvatarPlaceholderLoader avatarPlaceholderLoader, TileParams tileParams, BackgroundExecutors backgroundExecutors, ContactInfoProvider contactInfoProvider, BannerHolder bannerHolder, Provider provider, Provider provider2, Provider provider3, Provider provider4, boolean showOverlay, boolean zeroPadding, boolean neutral) {
        super(view, avatarLoader, profilePhotoState, avatarPlaceholderLoader, provider, provider2, provider3);
        this.adapterHost = provider4;
        this.backgroundExecutors = backgroundExecutors;
        this.mediaRepository = bannerHolder;
        this.textFormatter = jidFormatter;
        this.contactInfoProvider = contactInfoProvider;
        this.tileParams = tileParams;
        this.neutralMode = neutral;
        // Must be assigned before applyTileSize runs, because that method compares the requested
        // size against it.
        this.profilePhotoSize = ProfilePhotoSize.EXTRA_SMALL;
        this.previewViewModel =
                LazyFactory.lazy(
                        CallSuggestionType.SYNCHRONIZED,
                        new ContactNameControllerFactory(view, emojiLabelControllerFactory));

        // These views are found before applyTileSize and loadOverlay, which read tileContainer,
        // profilePhoto and overlayView.
        this.profilePhoto = (WDSProfilePhoto) Errors.findViewByIdOrThrow(view, R.id.wds_profile_picture);
        this.statusPreview = (ShapeableImageView) Errors.findViewByIdOrThrow(view, R.id.status_preview);
        this.overlayView = (ShapeableImageView) Errors.findViewByIdOrThrow(view, R.id.overlay);
        this.tileContainer = (ViewGroup) Errors.findViewByIdOrThrow(view, R.id.status_tile_layout);

        View contactNameView = view.findViewById(R.id.contact_name);
        TextEmojiLabel textEmojiLabel = (TextEmojiLabel) contactNameView;
        // The break strategy is reset only when BuildChecker.isLegacyAndroid reports true; other
        // devices keep the label's default.
        if (BuildChecker.isLegacyAndroid()) {
            applyLabelBreakStrategy(textEmojiLabel);
        }
        this.contactNameLabel = textEmojiLabel;
        // zeroPadding clears all four paddings of the root view, overriding the layout's padding.
        if (zeroPadding) {
            DimensionUtils.setPadding(view, new Padding(0, 0, 0, 0));
        }
        applyTileSize();
        if (showOverlay) {
            loadOverlay();
        }
    }

    /**
     * Does nothing while tileParams is null. Otherwise it writes width and height into the
     * container's existing layout params and pushes tileParams.size to the photo only when it
     * differs from the cached size. For example, a cached EXTRA_SMALL with params also asking for
     * EXTRA_SMALL makes no photo call.
     */
    private final void applyTileSize() {
        TileParams tileParams = this.tileParams;
        if (tileParams != null) {
            View view = this.tileContainer;
            view.getLayoutParams().width = tileParams.width;
            view.getLayoutParams().height = tileParams.height;
            ProfilePhotoSize profilePhotoSize = this.profilePhotoSize;
            ProfilePhotoSize profilePhotoSize2 = tileParams.size;
            if (profilePhotoSize != profilePhotoSize2) {
                this.profilePhotoSize = profilePhotoSize2;
                this.profilePhoto.setProfilePhotoSize(profilePhotoSize2);
            }
        }
    }

    /**
     * Break strategy 0 is Layout.BREAK_STRATEGY_SIMPLE.
     */
    public static final void applyLabelBreakStrategy(TextEmojiLabel label) {
        label.setBreakStrategy(0);
    }

    /**
     * Picks the overlay drawable by BuildChecker.isAndroidApi24. It then queues an
     * OverlayLoaderTask with code 49 on the background executor, carrying this holder, the
     * drawable id and a WeakReference to overlayView, so the queued task does not by itself keep
     * the view alive.
     */
    public final void loadOverlay() {
        int overlayRes = BuildChecker.isAndroidApi24() ? R.drawable.status_tile_overlay_sdk_24 : R.drawable.status_tile_overlay;
        WeakReference overlayReference = ArrayHelper.createWeakReference(this.overlayView);
        BackgroundExecutors backgroundExecutors = this.backgroundExecutors;
        OverlayLoaderTask task = new OverlayLoaderTask(this, overlayRes, 49, overlayReference);
        ExceptionFactory.getExecutor(backgroundExecutors.executor).execute(task);
    }

    /**
     * Brings the photo's indicator in line with a summary, calling into the photo only when
     * something changed. For example, 2 unseen out of 3 in non-neutral mode picks UNSEEN. If
     * nothing is stored and isPositive accepts 3, the indicator is enabled, UNSEEN is applied and
     * it is stored. A second call with the same numbers then makes no photo calls.
     */
    public final void updateStatusIndicator(StatusSummary statusSummary) {
        // A positive unseen count picks an UNSEEN state, otherwise SEEN; neutralMode selects the
        // _NEUTRAL variant of either, for four possible outcomes.
        StatusIndicatorState statusIndicatorState = statusSummary.getUnseenCount()
                        > 0
                ? this.neutralMode
                        ? StatusIndicatorState.UNSEEN_NEUTRAL
                        : StatusIndicatorState.UNSEEN
                : this.neutralMode
                        ? StatusIndicatorState.SEEN_NEUTRAL
                        : StatusIndicatorState.SEEN;
        // The stored state also records on/off: setStatusIndicatorEnabled runs only when
        // isPositive disagrees with whether a state is currently stored.
        boolean isPositive = CollectionUtils.isPositive(statusSummary.getTotalCount());
        if (isPositive != CollectionUtils.isNotNull(this.statusIndicatorState)) {
            this.profilePhoto.setStatusIndicatorEnabled(isPositive);
        }
        // A summary that isPositive rejects clears the stored state, so a later positive summary
        // re-enables the indicator and applies its state afresh.
        if (!isPositive) {
            this.statusIndicatorState = null;
            return;
        }
        // Reapplying the same state is skipped to avoid redundant photo updates.
        if (this.statusIndicatorState == statusIndicatorState) {
            return;
        }
        StatusIndicatorUtils.applyStatusIndicator(this.profilePhoto, statusIndicatorState);
        this.statusIndicatorState = statusIndicatorState;
    }

    /**
     * Rebinds the tile for an item, reusing cached work where the skip check allows. It then
     * refreshes the preview and, depending on holder and item type, the status indicator.
     */
    public void bind(TileViewModel tileViewModel) {
        // NumberUtils.resolveView chooses the view that carries the tag for this holder and item.
        View tileView = NumberUtils.resolveView(this, tileViewModel);
        // Skip rebinding when the view already shows this entry unchanged.
        if (!(TagUtils.hasTag(tileView, tileViewModel)
                && BindingCheck.isUnchanged(
                        tileViewModel.getChatEntry(),
                        this.messageKey,
                        this.messageType,
                        this.timestamp))) {
            // Outgoing behaviour depends first on the holder's class and then on the item's class;
            // an outgoing holder given any other item type only has its avatar reloaded in this
            // block.
            boolean isOutgoingHolder = this instanceof OutgoingStatusTileViewHolder;
            ChatEntry chatEntry = tileViewModel.getChatEntry();
            // Broadcast entries go through bindBroadcast; every other entry loads its avatar via
            // avatarLoader with the owner and false as the last argument.
            if (JidUtils.isBroadcast(chatEntry.jid)) {
                bindBroadcast(this.profilePhoto, chatEntry);
            } else {
                this.avatarLoader.load(this.profilePhoto, this.owner, chatEntry, false);
            }
            if (isOutgoingHolder) {
                boolean isOutgoingItem = tileViewModel instanceof OutgoingTileViewModel;
                if (isOutgoingItem) {
                    View view = this.itemView;
                    StatusSummary statusSummary = tileViewModel.getStatusSummary();
                    int clickAction;
                    // A summary with a positive total selects action 45; a null summary, or a
                    // total of zero or less, selects 46.
                    if (statusSummary != null) {
                        int totalCount = statusSummary.getTotalCount();
                        clickAction = 45;
                        if (totalCount <= 0) {
                            clickAction = 46;
                        }
                    } else {
                        clickAction = 46;
                    }
                    NumberUtils.setClickListener(view, this, clickAction);
                }
                if (isOutgoingItem) {
                    SendStatusInfo sendStatusInfo = ((OutgoingTileViewModel) tileViewModel).sendStatus;
                    SendState state;
                    // An explicit send status takes priority; without one, a summary with any
                    // non-zero total counts as SUCCESS and anything else, including a null
                    // summary, as NO_STATUSES.
                    if (sendStatusInfo != null) {
                        state = sendStatusInfo.state;
                    } else {
                        StatusSummary statusSummary = tileViewModel.getStatusSummary();
                        state = statusSummary != null && statusSummary.getTotalCount() != 0 ? SendState.SUCCESS : SendState.NO_STATUSES;
                    }
                    TextView textView = this.contactNameLabel;
                    View view = this.itemView;
                    Context context = view.getContext();
                    // Color, text and line count all depend on the SendState ordinal. Ordinals 1
                    // and 2 take the themed color (attr0d97, falling back to color0eb2), 3 takes
                    // color0dc9, 0 takes color0ddb and 4 takes the themed color again. Any other
                    // ordinal throws.
                    int ordinal = state.ordinal();
                    int colorRes;
                    if (ordinal != 2 && ordinal != 1) {
                        colorRes = R.color.color0dc9;
                        if (ordinal != 3) {
                            colorRes = R.color.color0ddb;
                            if (ordinal != 0) {
                                if (ordinal != 4) {
                                    throw ArrayHelper.unexpectedBranch();
                                }
                                colorRes = ThemeUtils.resolveColor(view.getContext(), R.attr.attr0d97, R.color.color0eb2);
                            }
                        }
                    } else {
                        colorRes = ThemeUtils.resolveColor(view.getContext(), R.attr.attr0d97, R.color.color0eb2);
                    }
                    JidParser.setTextColor(context, textView, colorRes);
                    // Titles by ordinal: 2 shows str0d0a, 1 str2645, 3 str1912, 0 str288c and 4
                    // str1911; any other ordinal throws.
                    int titleRes = R.string.str0d0a;
                    if (ordinal != 2) {
                        titleRes = R.string.str2645;
                        if (ordinal != 1) {
                            titleRes = R.string.str1912;
                            if (ordinal != 3) {
                                titleRes = R.string.str288c;
                                if (ordinal != 0) {
                                    if (ordinal != 4) {
                                        throw ArrayHelper.unexpectedBranch();
                                    }
                                    titleRes = R.string.str1911;
                                }
                            }
                        }
                    }
                    textView.setText(titleRes);
                    // Ordinals 1 and 2 allow one line; every other ordinal allows two.
                    textView.setMaxLines(ordinal != 2 && ordinal != 1 ? 2 : 1);
                }
            } else {
                // Only incoming items get the row click bindings, both registered with action code
                // 11.
                if (tileViewModel instanceof IncomingTileViewModel) {
                    View view = this.itemView;
                    ItemClickBinder.setClickListener(view, this, tileViewModel, 11);
                    ClickBinderStatus.bind(view, tileViewModel, this, 11);
                }
                // The name goes through the lazily built ContactNameController, so the controller
                // is created on the first non-outgoing full rebind.
                String name = this.textFormatter.formatName(tileViewModel.getChatEntry());
                LazyValue preview = this.previewViewModel;
                ((ContactNameController) preview.getValue()).bind(null, name);
                TextStyler.applyDefaultStyle(((ContactNameController) preview.getValue()).nameView);
            }
            // These writes refresh the cache and tag that the skip check compares on the next
            // bind; without them every bind would repeat the full rebind.
            this.boundItem = tileViewModel;
            this.senderJid = tileViewModel.getChatEntry().jid;
            tileView.setTag(tileViewModel);
            ChatEntry chatEntry2 = tileViewModel.getChatEntry();
            this.messageType = chatEntry2.messageType;
            this.timestamp = chatEntry2.timestamp;
            this.messageKey = chatEntry2.getMessageKey();
        }
        // Runs on every bind, including when the rebind was skipped, so the preview task is queued
        // each time.
        applyBindingState(tileViewModel);
        // Outgoing holders with outgoing items decide their indicator here. Incoming items in a
        // non-outgoing holder use updateStatusIndicator instead.
        if (this instanceof OutgoingStatusTileViewHolder) {
            OutgoingStatusTileViewHolder outgoingStatusTileViewHolder =
                    (OutgoingStatusTileViewHolder) this;
            if (tileViewModel instanceof OutgoingTileViewModel) {
                OutgoingTileViewModel outgoingTileViewModel = (OutgoingTileViewModel) tileViewModel;
                SenderSettings senderSettings = outgoingTileViewModel.mediaState.senderSettings;
                boolean isNotMutedFlag = AndroidContextUtils.isNotMutedFlag(senderSettings.muted);
                StatusSummary statusSummary = outgoingTileViewModel.getStatusSummary();
                // With a non-empty summary, AndroidContextUtils.isNotMutedFlag returning true for
                // the muted setting forces the ERROR indicator. Otherwise, a SENDING status that
                // passes the same check on the blocked setting shows pending media, and every
                // remaining case falls back to updateStatusIndicator.
                if (statusSummary != null && statusSummary.getTotalCount() != 0) {
                    if (isNotMutedFlag) {
                        WDSProfilePhoto wdsProfilePhoto = outgoingStatusTileViewHolder.profilePhoto;
                        wdsProfilePhoto.setStatusIndicatorEnabled(true);
                        StatusIndicatorUtils.applyStatusIndicator(
                                wdsProfilePhoto,
                                StatusIndicatorState.ERROR);
                    } else {
                        SendStatusInfo sendStatusInfo = outgoingTileViewModel.sendStatus;
                        if ((sendStatusInfo != null
                                        ? sendStatusInfo.state
                                        : null)
                                == SendState.SENDING
                                && AndroidContextUtils.isNotMutedFlag(senderSettings.blocked)) {
                            // boundItem has already been replaced if this call rebound; otherwise
                            // it still holds the previous call's item. The media record is taken
                            // first from its send status's mediaRecord, then from the item's
                            // statusRecord or previewRecord, and finally from getDefaultRecord.
                            TileViewModel tileViewModel2 = outgoingStatusTileViewHolder.boundItem;
                            CommunityMediaState statusRecord;
                            if (tileViewModel2 != null) {
                                boolean isOutgoingItem = tileViewModel2 instanceof OutgoingTileViewModel;
                                SendStatusInfo boundSendStatus;
                                if (isOutgoingItem) {
                                    boundSendStatus = ((OutgoingTileViewModel) tileViewModel2).sendStatus;
                                } else {
                                    boundSendStatus = tileViewModel2.sendInfo;
                                }
                                if (boundSendStatus == null || (statusRecord = boundSendStatus.mediaRecord) == null) {
                                    if (isOutgoingItem) {
                                        statusRecord = ((OutgoingTileViewModel) tileViewModel2).statusRecord;
                                    } else {
                                        statusRecord = ((IncomingTileViewModel) tileViewModel2).previewRecord;
                                    }
                                    if (statusRecord == null) {
                                        statusRecord = tileViewModel2.getDefaultRecord();
                                    }
                                }
                            } else {
                                statusRecord = null;
                            }
                            OutgoingStatusTileViewHolder.showPending(
                                    outgoingStatusTileViewHolder,
                                    OutgoingStatusTileViewHolder.resolveMedia(statusRecord, outgoingStatusTileViewHolder));
                        } else {
                            outgoingStatusTileViewHolder.updateStatusIndicator(statusSummary);
                        }
                    }
                } else {
                    // An empty or missing summary turns the indicator off and clears the stored
                    // state, so the next updateStatusIndicator call re-enables it.
                    outgoingStatusTileViewHolder.profilePhoto.setStatusIndicatorEnabled(false);
                    outgoingStatusTileViewHolder.statusIndicatorState = null;
                }
            }
        } else if (tileViewModel instanceof IncomingTileViewModel) {
            // Incoming items use their own statusSummary field; other non-outgoing items leave the
            // indicator unchanged.
            IncomingTileViewModel incomingTileViewModel = (IncomingTileViewModel) tileViewModel;
            if (incomingTileViewModel != null) {
                updateStatusIndicator(incomingTileViewModel.statusSummary);
            }
        }
        // Assigned again here because the skip path bypasses the assignment inside the rebind
        // block.
        this.boundItem = tileViewModel;
    }

    /**
     * Resets the preview to no background and CENTER_CROP before queuing a TileRunnable with code
     * 39 for this item on the background executor. Stale styling is therefore cleared at once,
     * while the queued task runs later.
     */
    public void applyBindingState(TileViewModel tileViewModel) {
        ShapeableImageView shapeableImageView = this.statusPreview;
        shapeableImageView.setBackground(null);
        shapeableImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        BackgroundExecutors backgroundExecutors = this.backgroundExecutors;
        TileRunnable task = new TileRunnable(this, tileViewModel, 39);
        ExceptionFactory.getExecutor(backgroundExecutors.executor).execute(task);
    }

    /**
     * Objects.equals tolerates null params on either side; the tile is resized only when the
     * params actually differ. An update that is not a TileViewModel changes layout only.
     */
    @Override
    public void updateLayoutAndBind(TileParams tileParams, TileUpdate update) {
        if (!Objects.equals(this.tileParams, tileParams)) {
            this.tileParams = tileParams;
            applyTileSize();
        }
        if (update instanceof TileViewModel) {
            bindUpdate(update);
        }
    }

    /**
     * Recycling leaves every cached field and the view tag as they are.
     */
    @Override
    public void onRecycled() {
    }

    /**
     * Handles a media event only if it is an image or video record whose message key id matches
     * the bound item's record; Objects.equals also counts two null ids as a match.
     */
    @Override
    public void onStatusEvent(CommunityMediaState communityMediaState, int eventMask) {
        String key = CommunityMediaState.getKey(communityMediaState).id;
        TileViewModel tileViewModel = this.boundItem;
        CommunityMediaState currentRecord = null;
        CommunityMediaState record;
        MessageKey recordKey;
        String boundKey;
        // boundKey is null when there is no bound item, no record or no message key.
        if (tileViewModel != null && (record = tileViewModel.getRecord()) != null && (recordKey = record.messageKey) != null) {
            boundKey = recordKey.id;
        } else {
            boundKey = null;
        }
        if (Objects.equals(key, boundKey)
                && ((communityMediaState instanceof ImageRecord)
                        || (communityMediaState instanceof VideoRecord))) {
            StatusEventMasks eventMasks = StatusTileListener.EVENT_MASKS;
            // Only when FlagUtils.hasFlag accepts the mask against DEFAULT_MASK is the preview
            // cleared and reloaded; other masks are ignored.
            if (FlagUtils.hasFlag(StatusEventMasks.DEFAULT_MASK, eventMask)) {
                clearPreview();
                if (communityMediaState instanceof MediaSendState) {
                    MediaSendState mediaSendState = (MediaSendState) communityMediaState;
                    if (mediaSendState != null) {
                        TileViewModel tileViewModel2 = this.boundItem;
                        if (tileViewModel2 != null) {
                            currentRecord = tileViewModel2.getRecord();
                        }
                        // The media id, copy state and raw message are copied into the bound
                        // item's existing record rather than swapping the record, so the item
                        // keeps its own object with the event's latest send data.
                        if (currentRecord instanceof MediaSendState) {
                            MediaSendState mediaSendState2 = (MediaSendState) currentRecord;
                            if (mediaSendState2 != null) {
                                mediaSendState2.mediaId = mediaSendState.mediaId;
                                MessageCopier.applyCopyState(
                                        mediaSendState2,
                                        MessageCopier.getCopyState(mediaSendState));
                                mediaSendState2.setRawMessage(mediaSendState.getRawMessage());
                            }
                        }
                    }
                }
                // The reload task, code 40, is given the event's record rather than the bound
                // item.
                BackgroundExecutors backgroundExecutors = this.backgroundExecutors;
                TileRunnable task = new TileRunnable(this, communityMediaState, 40);
                ExceptionFactory.getExecutor(backgroundExecutors.executor).execute(task);
            }
        }
    }
}
