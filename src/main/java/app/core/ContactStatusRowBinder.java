/*
 * Binds one status list row for a contact, or for the user's own entry when the owner is
 * SelfJidHolder.INSTANCE, into a new or recycled view that keeps its ContactRowViewHolder as the
 * view tag. bindView looks up the owner's latest status through StatusMessageStore. It then fills
 * in the name line, the thumbnail, the time or failed/pending/scheduled summary line, mute
 * dimming, the segmented status ring and, when the feature flag is on, the crossposting views. The
 * failed, pending and scheduled lists only affect the self row.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.TextData;
import com.ixrovio.messenger.TextEmojiLabel;
import com.ixrovio.messenger.components.button.ThumbnailButton;
import com.ixrovio.messenger.status.ContactStatusThumbnail;
import com.ixrovio.messenger.wds.components.profilephoto.WDSProfilePhoto;
import com.lanvedor.jid.UserJid;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/**
 * Row binder for a single StatusEntry; because rows are recycled, most branches below set a view's
 * state both ways, for example the action container to VISIBLE or GONE.
 */
public class ContactStatusRowBinder implements RowBinder {
    /**
     * Last view returned by bindView, reassigned on each bind.
     */
    public View rowView;
    /**
     * The entry whose owner JID, counts and time label the row shows; its counts are read again
     * for the ring after muting is checked.
     */
    public final StatusEntry item;

    public ContactStatusRowBinder(StatusEntry statusEntry) {
        this.item = statusEntry;
    }

    @Override
    public View bindView(Context context, View view, ViewGroup viewGroup, ProfilePhotoState profilePhotoState, List failedStatuses, List pendingStatuses, List scheduledStatuses, List searchTerms, boolean trackView) {
        View view2 = view;
        ContactRowViewHolder contactRowViewHolder2;
        // A null view means a fresh row, so layout0c79 is inflated and a new holder is attached as
        // its tag; a recycled view must already carry a ContactRowViewHolder tag, or the cast
        // below throws ClassCastException.
        if (view == null) {
            view2 = ViewUtils4.inflateLayout(LayoutInflater.from(context), viewGroup, R.layout.layout0c79);
            ComponentHost componentHost = ContextUtils.getComponentHost(context);
            contactRowViewHolder2 = new ContactRowViewHolder(context, view2, componentHost, profilePhotoState);
            view2.setTag(contactRowViewHolder2);
        } else {
            contactRowViewHolder2 = (ContactRowViewHolder) view.getTag();
        }
        this.rowView = view2;
        StatusEntry statusEntry = this.item;
        UserJid userJid = statusEntry.ownerJid;
        contactRowViewHolder2.contactJid = userJid;
        contactRowViewHolder2.rowPosition = statusEntry.getUnseenCount();
        ComponentHost rowHost = contactRowViewHolder2.rowHost;
        AppComponent appComponent = (AppComponent) rowHost;
        // The row host is cast to AppComponent to reach its providers; when the owner has no
        // status, findStatus is null and the row is drawn in the no-status form further down.
        StatusMessageStore statusMessageStore = (StatusMessageStore) appComponent.statusStoreProvider.get();
        DialogBuilder findStatus = statusMessageStore.findStatus(contactRowViewHolder2.contactJid);
        SelfJidHolder statusJid = SelfJidHolder.INSTANCE;
        SelfJidHolder initialStatusJid = statusJid;
        // Becomes 1 only when failed statuses exist, which selects the error icon over the
        // schedule icon for the summary line.
        int i = 0;
        ContactNameView nameView;
        TextEmojiLabel textEmojiLabel2;
        // Identity comparison: the self row is recognised only when the owner is the very
        // SelfJidHolder.INSTANCE object.
        if (userJid == statusJid) {
            nameView = contactRowViewHolder2.nameLabel;
            textEmojiLabel2 = nameView.labelView;
            textEmojiLabel2.setText(R.string.str1911);
            textEmojiLabel2.refresh();
            View view3 = contactRowViewHolder2.actionContainer;
            // The more-actions button appears on the self row only when a status exists; click
            // type 1 is bound to the holder.
            if (findStatus != null) {
                Context context3 = contactRowViewHolder2.rowContext;
                Errors.setDescription(context3, view3, R.string.str1914);
                RowClickHelper.bindClick(view3, contactRowViewHolder2, 1);
                view3.setVisibility(View.VISIBLE);
                ImageView actionIcon = contactRowViewHolder2.actionIcon;
                actionIcon.setImageResource(R.drawable.ic_more_horiz);
                boolean empty = failedStatuses.isEmpty();
                int i2 = R.attr.attr0b21;
                int i3 = R.color.color0ba0;
                // With no failed statuses the icon is tinted attr0b24/color0baa, otherwise
                // attr0b21/color0ba0, the same pair used later to colour failed ring segments.
                if (empty) {
                    i2 = R.attr.attr0b24;
                    i3 = R.color.color0baa;
                }
                actionIcon.setColorFilter(ComponentProvider2.getColor(context3, i2, i3), PorterDuff.Mode.SRC_IN);
            } else {
                view3.setVisibility(View.GONE);
            }
        } else {
            // For other contacts the display name comes from the chat entry and is passed to
            // setName together with searchTerms; the spoken description is built from the same
            // name.
            ChatContext chatContext = ComponentProvider2.getChatEntry(appComponent).findChat(contactRowViewHolder2.contactJid);
            String displayName = UiHelpers.getNameFormatter(appComponent).getDisplayName(chatContext);
            nameView = contactRowViewHolder2.nameLabel;
            nameView.setName(searchTerms, displayName);
            contactRowViewHolder2.actionContainer.setVisibility(View.GONE);
            String description = UiHelpers.formatString(contactRowViewHolder2.rowContext, displayName, 1, 0, R.string.str2a5f);
            textEmojiLabel2 = nameView.labelView;
            textEmojiLabel2.setContentDescription(description);
        }
        TextView textView;
        Context rowContext;
        // Non-broadcast rows show the time line and reset its compound drawables; broadcast owners
        // hide it and switch the name view to mode 1.
        if (!JidUtils.isBroadcast(contactRowViewHolder2.contactJid)) {
            textView = contactRowViewHolder2.timeText;
            textView.setVisibility(View.VISIBLE);
            textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            rowContext = contactRowViewHolder2.rowContext;
            IntentHelper.setTextColorAttr(rowContext, textEmojiLabel2, R.attr.attr0712, R.color.color0687);
            textEmojiLabel2.refresh();
        } else {
            rowContext = contactRowViewHolder2.rowContext;
            ViewUtils4.setTextColor(rowContext, textEmojiLabel2, ThemeColors2.getColor(rowContext, R.attr.attr0713));
            textView = contactRowViewHolder2.timeText;
            textView.setVisibility(View.GONE);
            nameView.setMode(1);
        }
        ImageView imageView;
        boolean isWdsPhoto;
        // With a status, the photo slot shows a preview chosen by kind: broadcast owners get the
        // self contact's status image, and voice statuses get a layered drawable only when the
        // holder shows profile photos. Media statuses load asynchronously, and every other status
        // branches on messageType.
        if (findStatus != null) {
            if (JidUtils.isBroadcast(contactRowViewHolder2.contactJid)) {
                ImageView imageView2 = contactRowViewHolder2.profilePhoto;
                imageView2.setTag("");
                UiHelpers.getPhotoLoader(appComponent).setStatusImage(imageView2, (ChatContext) ComponentProvider2.getChatEntry(appComponent).selfContact.provider.get());
            } else if (findStatus instanceof VoiceStatus && contactRowViewHolder2.showProfilePhoto) {
                LayerDrawable layerDrawable = VoiceStatusDrawables.createLayerDrawable(rowContext, VoiceStatusDrawer.createDrawable(rowContext, (VoiceStatus) findStatus));
                ImageView imageView3 = contactRowViewHolder2.profilePhoto;
                imageView3.setTag("");
                imageView3.setImageDrawable(layerDrawable);
            } else if (findStatus instanceof MediaState) {
                MediaState mediaState = (MediaState) findStatus;
                MediaInfo mediaInfo = DialogBuilder.getMediaInfo(mediaState);
                // When trackView is set, the media status is marked viewed before the thumbnail
                // load is posted to the row callback as a ContactRowTask.
                if (trackView) {
                    ((StatusViewedTracker) appComponent.statusViewedTrackerProvider.get()).markViewed(findStatus);
                }
                contactRowViewHolder2.rowCallback.post(new ContactRowTask(contactRowViewHolder2, mediaInfo, mediaState, 7));
            } else {
                int i4 = findStatus.messageType;
                // Types 0 and 27 are cast to TextStatusMessage and drawn as a text drawable over
                // the image view's current drawable.
                if (i4 == 0 || i4 == 27) {
                    ImageView imageView4 = contactRowViewHolder2.profilePhoto;
                    imageView4.setTag("");
                    String format = StatusTextFormatter.format(UiHelpers.getLocaleProvider(appComponent), findStatus);
                    TextData textData = ((TextStatusMessage) findStatus).textData;
                    Drawable drawable = imageView4.getDrawable();
                    ConversationNavigator navigator = BooleanUtils.getNavigator(appComponent);
                    ClipboardProvider clipboardProvider = ComponentProvider2.getClipboard(appComponent);
                    SharedPreferencesFactory preferencesFactory = ComponentProvider2.getPreferences(appComponent);
                    // The text is capped at 700 characters, so a 900-character status draws only
                    // its first 700.
                    if (format.length() > 700) {
                        format = format.substring(0, 700);
                    }
                    Typeface typeface;
                    // Falls back to SANS_SERIF when there is no TextData or when its font style
                    // resolves to no typeface.
                    if (textData == null || (typeface = StatusTextFormatter.getTypeface(rowContext, textData.fontStyle)) == null) {
                        typeface = Typeface.SANS_SERIF;
                    }
                    TextDrawableBase textDrawable = StatusTextDrawables.create(rowContext, typeface, drawable, textData, clipboardProvider, navigator, preferencesFactory, format);
                    // On a ContactStatusThumbnail the text drawable's corner radius is half the
                    // button radius; a radius of 24 gives 12.
                    if (imageView4 instanceof ContactStatusThumbnail) {
                        textDrawable.cornerRadius = ((ThumbnailButton) imageView4).radius / 2.0f;
                    }
                    imageView4.setImageDrawable(textDrawable);
                } else {
                    boolean z2 = true;
                    // Types 1, 3, 23 and 37 show the unavailable icon, type 15 the revoked icon,
                    // and any other type the plain circle shade.
                    if (!(i4 == 1 || i4 == 3 || i4 == 23 || i4 == 37)) {
                        z2 = false;
                    }
                    ImageView imageView5 = contactRowViewHolder2.profilePhoto;
                    imageView5.setTag("");
                    if (z2) {
                        imageView5.setImageResource(R.drawable.ic_thumbnail_status_unavailable);
                    } else {
                        imageView5.setImageResource(i4 == 15 ? R.drawable.ic_status_revoked : R.drawable.circle_shade_big);
                    }
                }
            }
            int size = failedStatuses.size();
            int size2 = pendingStatuses.size();
            int size3 = scheduledStatuses.size();
            statusJid = SelfJidHolder.INSTANCE;
            // A self row with at least one failed, pending or scheduled status replaces the time
            // with a summary; every other row, including a self row whose three lists are all
            // empty, shows the time label.
            if (userJid == initialStatusJid && size + size2 + size3 != 0) {
                // Holds one plural phrase per non-empty list, in failed, pending, scheduled order.
                ArrayList parts = CollectionUtils.newArrayList();
                if (size > 0) {
                    Resources resources = contactRowViewHolder2.rowResources;
                    Object[] args = new Object[1];
                    ViewUtils4.putInt(args, size, 0);
                    parts.add(resources.getQuantityString(R.plurals.plurals0097, size, args));
                }
                if (size2 > 0) {
                    Resources resources = contactRowViewHolder2.rowResources;
                    Object[] args = new Object[1];
                    ViewUtils4.putInt(args, size2, 0);
                    parts.add(resources.getQuantityString(R.plurals.plurals0182, size2, args));
                }
                if (size3 > 0) {
                    parts.add(IntentHelper.getQuantityText(contactRowViewHolder2.rowResources, 1, size3, 0, R.plurals.plurals005b));
                }
                String string;
                // Three phrases fill the three-argument template str2ab0, two fill str2c11, and a
                // single phrase goes through joinList; for example, 2 failed and 1 scheduled give
                // two phrases and the str2c11 form.
                if (parts.size() == 3) {
                    Object[] args = new Object[3];
                    IntentHelper.fillArray(parts, args);
                    args[2] = parts.get(2);
                    string = rowContext.getString(R.string.str2ab0, args);
                } else if (parts.size() != 2) {
                    string = AndroidContextUtils.joinList(parts, 0);
                } else {
                    Object[] args = new Object[2];
                    IntentHelper.fillArray(parts, args);
                    string = rowContext.getString(R.string.str2c11, args);
                }
                textView.setText(string);
                if (size != 0) {
                    i = 1;
                }
                // The error icon replaces the schedule icon when anything failed; it is wrapped in
                // RtlDrawable and placed on the left, or on the right in a right-to-left layout.
                Drawable tintedDrawable = AppUtils.getTintedDrawable(rowContext, R.drawable.ic_schedule_small);
                if (i != 0) {
                    tintedDrawable = DrawableResolver.getDrawable(rowContext, R.drawable.ic_error_red_small);
                }
                Drawable rtlDrawable = new RtlDrawable(tintedDrawable, rowHost.getMuteChecker());
                textView.setCompoundDrawablesWithIntrinsicBounds(ViewUtils4.isRtl(rowHost.getMuteChecker()) ? null : rtlDrawable, null, ViewUtils4.isRtl(rowHost.getMuteChecker()) ? rtlDrawable : null, null);
            } else {
                rowHost.getTimeProvider();
                MuteChecker muteChecker = rowHost.getMuteChecker();
                String timeText = AppHelpers.getTimeText(rowHost.getTimeProvider(), muteChecker, statusEntry.getTimeLabel());
                textView.setText(timeText);
                textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                int totalCount = statusEntry.getTotalCount();
                int unseenCount = statusEntry.getUnseenCount();
                Resources resources = contactRowViewHolder2.rowResources;
                // The description starts with a plural of getTotalCount when it is positive, else
                // a plural of getUnseenCount, followed by a space and the time text; a total of 2
                // uses plurals01c8 with 2.
                String description = CollectionUtils.joinWith(" ", totalCount > 0 ? IntentHelper.getQuantityText(resources, 1, totalCount, 0, R.plurals.plurals01c8) : IntentHelper.getQuantityText(resources, 1, unseenCount, 0, R.plurals.plurals01c9), ContextUtils.asText(timeText));
                textView.setContentDescription(description);
                // The time line is important for accessibility so its description is read; the
                // own row without a status sets IMPORTANT_FOR_ACCESSIBILITY_NO instead.
                textView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                // defaultTitleRes is str2a59 for rows that show a time and str2a58 for the self
                // row without a status.
                contactRowViewHolder2.defaultTitleRes = R.string.str2a59;
            }
            // Rows with a status hide the separate contact mark, or clear the badge on a
            // WDSProfilePhoto.
            imageView = contactRowViewHolder2.profilePhoto;
            isWdsPhoto = imageView instanceof WDSProfilePhoto;
            if (isWdsPhoto) {
                ((WDSProfilePhoto) imageView).setProfileBadge(null);
            } else {
                contactRowViewHolder2.contactMark.setVisibility(View.GONE);
            }
        } else {
            // No status: the self row shows its own photo when getMyStatus returns one, plus the
            // add-status mark, while other contacts get no drawable and empty time text.
            imageView = contactRowViewHolder2.profilePhoto;
            imageView.setTag("");
            if (userJid == statusJid) {
                Status myStatus = AndroidContextUtils.getMyStatus(rowHost.getMeManager());
                if (myStatus != null) {
                    contactRowViewHolder2.rowTextFormatter.bindContactPhoto(imageView, myStatus);
                }
                View view4 = contactRowViewHolder2.contactMark;
                // BannerAnimationFlag.enabled chooses between the two add-button backgrounds; a
                // WDSProfilePhoto takes the holder's contactBinder as its badge instead of showing
                // the mark view.
                view4.setBackgroundResource(BannerAnimationFlag.enabled ? R.drawable.my_status_add_button_new : R.drawable.my_status_add_button);
                isWdsPhoto = imageView instanceof WDSProfilePhoto;
                if (isWdsPhoto) {
                    ((WDSProfilePhoto) imageView).setProfileBadge(contactRowViewHolder2.contactBinder);
                } else {
                    view4.setVisibility(View.VISIBLE);
                }
                textView.setText(R.string.str01d1);
                textView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                contactRowViewHolder2.defaultTitleRes = R.string.str2a58;
            } else {
                imageView.setImageDrawable(null);
                textView.setText("");
                isWdsPhoto = imageView instanceof WDSProfilePhoto;
                if (isWdsPhoto) {
                    ((WDSProfilePhoto) imageView).setProfileBadge(null);
                } else {
                    contactRowViewHolder2.contactMark.setVisibility(View.GONE);
                }
            }
            textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        }
        // Muted owners are drawn at half opacity, 0.5 for the name, time and photo against 1.0
        // otherwise, and their ring counts are forced to 0.
        boolean isMuted = UiHelpers.getMutedStatusStore(appComponent).isMuted(contactRowViewHolder2.contactJid);
        float f = isMuted ? 0.5f : 1.0f;
        textEmojiLabel2.setAlpha(f);
        textView.setAlpha(f);
        imageView.setAlpha(f);
        if (imageView instanceof ContactStatusThumbnail) {
            int totalCount2 = isMuted ? 0 : this.item.getTotalCount();
            int unseenCount2 = isMuted ? 0 : this.item.getUnseenCount();
            ContactStatusThumbnail contactStatusThumbnail = (ContactStatusThumbnail) imageView;
            // segmentColors is cleared before the counts are set, so colours from a previously
            // bound entry do not remain. Only an unmuted self row refills it, with failed statuses
            // in the failed-icon tint and pending ones in color0ba9.
            Map map = contactStatusThumbnail.segmentColors;
            map.clear();
            contactStatusThumbnail.setStatusCounts(totalCount2, unseenCount2);
            if (!isMuted && userJid == statusJid) {
                for (Object failed : failedStatuses) {
                    Errors.putPair(failed, map, ComponentProvider2.getColor(rowContext, R.attr.attr0b21, R.color.color0ba0));
                }
                for (Object pending : pendingStatuses) {
                    Errors.putPair(pending, map, ColorResolver.getColor(rowContext, R.color.color0ba9));
                }
            }
        } else if (isWdsPhoto) {
            int unseenCount3 = isMuted ? 0 : this.item.getUnseenCount();
            // Above 32 segments the WDS ring takes one state: UNSEEN if getTotalCount is positive
            // or anything is pending, otherwise ERROR if something failed, otherwise SEEN.
            if (!isMuted && unseenCount3 > 32) {
                // Too many segments to draw: show a single ring state instead
                StatusRingState statusRingState = this.item.getTotalCount() <= 0 && pendingStatuses.size() <= 0
                        ? failedStatuses.size() > 0 ? StatusRingState.ERROR : StatusRingState.SEEN
                        : StatusRingState.UNSEEN;
                WDSProfilePhoto wdsProfilePhoto = (WDSProfilePhoto) imageView;
                wdsProfilePhoto.setStatusIndicatorEnabled(CollectionUtils.isPositive(this.item.getUnseenCount()));
                StatusRingRenderer.render(wdsProfilePhoto, statusRingState);
            } else {
                // Otherwise the ring gets one state per index below getUnseenCount. On the self
                // row, an index that containsIndex finds in the failed set is ERROR and one in the
                // pending set is UNSEEN; other indexes below getTotalCount are UNSEEN and the rest
                // SEEN. Counts 3 and 1 on a non-self row give UNSEEN, SEEN, SEEN.
                int totalCount3 = isMuted ? 0 : this.item.getTotalCount();
                HashSet set = ExceptionFactory.toSet(failedStatuses);
                HashSet set2 = ExceptionFactory.toSet(pendingStatuses);
                WDSProfilePhoto wdsProfilePhoto = (WDSProfilePhoto) imageView;
                ArrayList states = CollectionUtils.newArrayList();
                for (int i8 = 0; i8 < unseenCount3; i8++) {
                    StatusRingState statusRingState;
                    if (userJid == statusJid && ContextUtils.containsIndex(set, i8)) {
                        statusRingState = StatusRingState.ERROR;
                    } else if ((userJid == statusJid && ContextUtils.containsIndex(set2, i8)) || i8 < totalCount3) {
                        statusRingState = StatusRingState.UNSEEN;
                    } else {
                        statusRingState = StatusRingState.SEEN;
                    }
                    states.add(statusRingState);
                }
                wdsProfilePhoto.setProfileStatus(new StatusRingModel(states));
                wdsProfilePhoto.setStatusIndicatorEnabled(unseenCount3 > 0);
            }
        }
        boolean isSelfRow = userJid == statusJid;
        // The crossposting views come from ViewStubs. On a self row with a status they are
        // inflated once, kept hidden, and a CrosspostingListener is attached to the tracker; in
        // every other case they are hidden only if already inflated, hence the null checks.
        if (((CrosspostingFlags) appComponent.crosspostingFlagsProvider.get()).isEnabled()) {
            if (!isSelfRow || findStatus == null) {
                View view5 = contactRowViewHolder2.crosspostingView;
                if (view5 != null) {
                    view5.setVisibility(View.GONE);
                }
                View view6 = contactRowViewHolder2.crosspostingUpsellView;
                if (view6 != null) {
                    view6.setVisibility(View.GONE);
                }
            } else {
                if (contactRowViewHolder2.crosspostingView == null) {
                    (contactRowViewHolder2.crosspostingView = ViewStubHelper.inflate(((RowViewHolder) contactRowViewHolder2).itemRoot, R.id.crossposting_stub)).setVisibility(View.GONE);
                }
                if (contactRowViewHolder2.crosspostingUpsellView == null) {
                    (contactRowViewHolder2.crosspostingUpsellView = ViewStubHelper.inflate(((RowViewHolder) contactRowViewHolder2).itemRoot, R.id.crossposting_upsell_stub)).setVisibility(View.GONE);
                }
                AppGraph appGraph = appComponent.graphHolder.graph;
                // Two separate ClientHolder lookups: the first supplies the tracker that receives
                // the listener, and the second is handed to the listener itself.
                ClientHolder clientHolder = ExceptionFactory.getClientHolder(FeatureFlagHelper.lazy(appGraph.crosspostingClientProvider));
                ClientHolder clientHolder2 = ExceptionFactory.getClientHolder(FeatureFlagHelper.lazy(appGraph.crosspostingClientProvider));
                CrosspostingListener crosspostingListener = new CrosspostingListener(contactRowViewHolder2, clientHolder2);
                ((CrosspostingTracker) clientHolder.trackerProvider.get()).listener = crosspostingListener;
            }
        }
        // Runs a ContactRowLayoutTask on the next layout of the root view, after every view above
        // has been bound.
        ViewFinder.runOnLayout(imageView.getRootView(), new ContactRowLayoutTask(imageView.getRootView(), contactRowViewHolder2, 2));
        return view2;
    }
}
