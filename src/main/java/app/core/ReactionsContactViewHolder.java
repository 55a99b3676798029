/*
 * Holds one contact row in a reactions bottom sheet: a thumbnail, the reaction emoji, the contact
 * name and a media icon. All four are looked up by id in the constructor, and the row listener is
 * stored for binding code.
 */
package app.core;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.TextEmojiLabel;
import com.ixrovio.messenger.WaImageView;

public final class ReactionsContactViewHolder extends BaseViewHolder {
    public final ContactRowListener listener;
    public final ImageView mediaIcon;
    public final TextEmojiLabel reactionEmoji;
    public final TextView nameText;
    public final WaImageView thumbnail;

    public ReactionsContactViewHolder(View view, ContactRowListener rowListener) {
        super(view);
        // The listener is stored as given, without a null check.
        this.listener = rowListener;
        this.thumbnail = ViewUtils4.findWaImageView(view, R.id.reactions_bottom_sheet_row_contact_thumbnail);
        this.reactionEmoji = ViewUtils4.findEmojiLabel(view, R.id.reactions_bottom_sheet_row_contact_reaction);
        this.nameText = ViewUtils4.findTextView(view, R.id.reactions_bottom_sheet_row_contact_name);
        this.mediaIcon = ViewUtils4.findImageView(view, R.id.reactions_bottom_sheet_row_contact_media);
    }
}
