/*
 * Shows a fixed disclaimer. The label's text is set once from string str1311 in the constructor,
 * and the callback is stored without being attached to any view here.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.TextEmojiLabel;

public final class StaticDisclaimerViewHolder extends BaseViewHolder {

    public final StaticDisclaimerCallback disclaimerCallback;
    public final TextEmojiLabel disclaimerTextView;

    public StaticDisclaimerViewHolder(View view, StaticDisclaimerCallback staticDisclaimerCallback) {
        super(view);
        this.disclaimerCallback = staticDisclaimerCallback;
        this.disclaimerTextView = DeferredFactory.findTextEmojiLabel(view, R.id.disclaimer_text_view);
        this.disclaimerTextView.setText(R.string.str1311);
    }
}
