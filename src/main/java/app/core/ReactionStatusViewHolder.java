/*
 * Shows one person who reacted to a status: their name, an optional time, the reaction emoji, and
 * a profile photo that can carry a status ring. The constructor fixes three choices for the
 * holder's life: which photo view is used, whether times are shown, and whether seen statuses get
 * a ring. bindReactions applies these choices to each StatusReaction. The emoji decides which of
 * two reaction views is visible, and, when the photo is a WDSProfilePhoto, the reaction's status
 * decides its ring and click handler. Every path through bindReactions ends with the photo's click
 * listener either set or cleared.
 */
package app.core;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.TextEmojiLabel;
import com.ixrovio.messenger.wds.components.profilephoto.WDSProfilePhoto;

public final class ReactionStatusViewHolder extends BaseViewHolder {
    public final CallScreenHeaderHolder heartReactionStub;
    public final ImageView photoView;
    public final TextEmojiLabel nameView;
    public final CallScreenHeaderHolder statusReactionStub;
    public final TextView timeView;
    public final TimeProvider timeFormatter;
    public final StatusCallback statusCallback;
    public final LocaleProvider timeLogger;
    public final boolean showSeenStatus;
    public final boolean showTimestamp;

    public ReactionStatusViewHolder(View view, TimeProvider timeFormatter, LocaleProvider formatLogger, StatusCallback callback, boolean useNewProfilePhotoWidget, boolean showSeenStatus, boolean showTimestamp) {
        super(view);
        this.showSeenStatus = showSeenStatus;
        this.showTimestamp = showTimestamp;
        this.statusCallback = callback;
        this.timeFormatter = timeFormatter;
        this.timeLogger = formatLogger;
        // With the new widget, the WDS photo is cast to ImageView, checked and made visible.
        // Otherwise contact_photo is used and disabled. Only the WDS branch makes its view visible
        // here.
        if (useNewProfilePhotoWidget) {
            View profilePhotoView = view.findViewById(R.id.wds_profile_photo);
            ImageView imageView = (ImageView) profilePhotoView;
            NullChecks.checkParam(imageView);
            imageView.setVisibility(View.VISIBLE);
            this.photoView = (ImageView) profilePhotoView;
        } else {
            View contactPhotoView = view.findViewById(R.id.contact_photo);
            this.photoView = (ImageView) contactPhotoView;
            contactPhotoView.setEnabled(false);
        }
        // Both branches assign photoView, and this check covers whichever view was found.
        NullChecks.checkNotNull(this.photoView);
        this.nameView = EmojiLabelViews.findEmojiLabel(view, R.id.contact_name);
        LabelStyler.style(this.nameView);
        ViewAttributes.setFlag(this.nameView, true);
        this.timeView = ViewUtils4.getTextView(view, R.id.date_time);
        // bindReactions keeps at most one of these two reaction views visible at a time.
        this.statusReactionStub = CallScreenHeaderHolder.createStub(view, R.id.view_stub_status_reaction);
        this.heartReactionStub = CallScreenHeaderHolder.createStub(view, R.id.view_stub_status_reaction_green_heart);
    }

    public final void bindReactions(StatusReaction reaction, String displayName, int position) {
        // The display name comes from the caller rather than from the reaction.
        this.nameView.setText(displayName, null, 0, false);
        // Time visibility follows the constructor flag. For example, with showTimestamp false the
        // view is GONE and the timestamp is never formatted.
        if (this.showTimestamp) {
            this.timeView.setText(WindowUtils.formatTime(this.timeFormatter, this.timeLogger, reaction.timestamp));
            this.timeView.setVisibility(View.VISIBLE);
        } else {
            this.timeView.setVisibility(View.GONE);
        }

        String str = reaction.emoji;
        // A null or empty emoji hides both reaction views. Any emoji other than the green heart is
        // written into the status-reaction label.
        if (str == null || str.length() == 0) {
            this.statusReactionStub.setVisibility(View.GONE);
            this.heartReactionStub.setVisibility(View.GONE);
        } else if (!str.equals("💚")) {
            this.heartReactionStub.setVisibility(View.GONE);
            ((TextEmojiLabel) CallScreenHeaderHolder.getView(this.statusReactionStub)).setText(str, null, 0, false);
            this.statusReactionStub.setVisibility(View.VISIBLE);
        } else {
            // The green heart has its own dedicated view
            this.heartReactionStub.setVisibility(View.VISIBLE);
            this.statusReactionStub.setVisibility(View.GONE);
        }

        View view2 = this.photoView;
        // Status rings are only handled for a WDSProfilePhoto. Any other photo view skips straight
        // to having its listener cleared.
        if (view2 instanceof WDSProfilePhoto) {
            StatusInfo status = reaction.status;
            // An unseenCount above 0 gives the UNSEEN ring and a listener carrying the whole
            // reaction. A count of exactly 0 gives the SEEN_80_ALPHA ring, but only when
            // showSeenStatus is on, and that listener carries just the status. For example, a
            // count of 3 gives the unseen ring, while 0 with showSeenStatus off disables the
            // indicator and clears the listener, as does a negative count.
            if (status != null && status.hasStatus()) {
                int unseenCount = status.unseenCount;
                if (unseenCount > 0) {
                    WDSProfilePhoto wDSProfilePhoto2 = (WDSProfilePhoto) view2;
                    wDSProfilePhoto2.setStatusIndicatorEnabled(true);
                    StatusRingStyler.apply(wDSProfilePhoto2, StatusRingState.UNSEEN);
                    view2.setOnClickListener(new CheckBoxListenerHelper(this, position, 31, reaction));
                    // Returning here skips the listener clearing at the end of the method.
                    return;
                }
                if (unseenCount == 0 && this.showSeenStatus) {
                    WDSProfilePhoto wDSProfilePhoto3 = (WDSProfilePhoto) view2;
                    wDSProfilePhoto3.setStatusIndicatorEnabled(true);
                    StatusRingStyler.apply(wDSProfilePhoto3, StatusRingState.SEEN_80_ALPHA);
                    view2.setOnClickListener(new CheckBoxListenerHelper(this, position, 32, status));
                    return;
                }
            }
            ((WDSProfilePhoto) view2).setStatusIndicatorEnabled(false);
        }
        // The listener is cleared so a recycled row does not keep a listener set by a previous
        // bind.
        view2.setOnClickListener(null);
    }
}
