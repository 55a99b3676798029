/*
 * Stores a heading label and the disclaimer listener given to it. The constructor only looks up
 * the view and sets no text on it.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.TextEmojiLabel;

public final class HeadingViewHolder extends BaseViewHolder {

    public final DisclaimerListener headingListener;
    public final TextEmojiLabel headingText;

    public HeadingViewHolder(View view, DisclaimerListener disclaimerListener) {
        super(view);
        this.headingListener = disclaimerListener;
        this.headingText = DeferredFactory.findTextEmojiLabel(view, R.id.heading_text_view);
    }

}
