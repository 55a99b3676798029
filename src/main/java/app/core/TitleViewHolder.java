/*
 * Holds a title text view and an optional callback. The one-argument constructor passes null, so
 * any code that reads callback must allow for null.
 */
package app.core;

import android.view.View;
import android.widget.TextView;

import com.ixrovio.messenger.R;

public final class TitleViewHolder extends BaseViewHolder {

    public final AiHomePreviewSheetPair callback;
    public final TextView titleText;

    public TitleViewHolder(View view) {
        this(view, null);
    }

    public TitleViewHolder(View view, AiHomePreviewSheetPair aiHomePreviewSheetPair) {
        super(view);
        callback = aiHomePreviewSheetPair;
        titleText = ViewUtils4.findTextView(itemView, R.id.title);
    }
}
