/*
 * Holds a reactions bottom-sheet row with primary and secondary text, an emoji label and a
 * FacepileView. It also keeps the row listener for binding code, and the facepile is prepared once
 * when the holder is constructed.
 */
package app.core;

import android.view.View;
import android.widget.TextView;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.TextEmojiLabel;
import com.ixrovio.messenger.contact.FacepileView;

public class ReactionsFacepileViewHolder extends BaseViewHolder {
    public FacepileView facepileView;
    public final TextEmojiLabel emojiLabel;
    public final FacepileRowListener listener;
    public final TextView primaryText;
    public final TextView secondaryText;

    public ReactionsFacepileViewHolder(View view, FacepileRowListener rowListener) {
        super(view);
        this.listener = rowListener;
        this.primaryText = ViewUtils4.findTextView(view, R.id.reactions_bottom_sheet_row_primary_text);
        this.emojiLabel = ViewUtils4.findEmojiLabel(view, R.id.reactions_bottom_sheet_row_emoji);
        this.secondaryText = ViewUtils4.findTextView(view, R.id.reactions_bottom_sheet_row_secondary_text);
        // The cast throws if facepile_view is some other view type. Unlike the other fields,
        // facepileView is not final, so it can be replaced after construction.
        this.facepileView = (FacepileView) view.findViewById(R.id.facepile_view);
        ViewUtils4.initFacepileView(this.facepileView);
    }
}
