/*
 * Builds a disclaimer row whose text carries a link. The constructor configures the label from its
 * own ab properties and from the clipboard provider. It then has reportSpamState build the linked
 * text from string str1328, an empty extra string and the label's text direction. The link's click
 * handler receives the status bar helper, the label, the listener and the code 7.
 */
package app.core;

import android.content.Context;
import android.view.View;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.TextEmojiLabel;

public final class DisclaimerViewHolder extends BaseViewHolder {

    public final DisclaimerListener disclaimerListener;
    public final TextEmojiLabel disclaimerText;

    public DisclaimerViewHolder(View view, StatusBarHelper statusBarHelper, ClipboardProvider clipboardProvider, DisclaimerListener disclaimerListener2, ReportSpamState reportSpamState) {
        super(view);
        disclaimerListener = disclaimerListener2;
        TextEmojiLabel findTextEmojiLabel = DeferredFactory.findTextEmojiLabel(view, R.id.disclaimer_text_view);
        disclaimerText = findTextEmojiLabel;
        TextEmojiHelper.applyAbProperties(findTextEmojiLabel.getAbProps(), findTextEmojiLabel);
        TextEmojiHelper.applyClipboardProvider(findTextEmojiLabel, clipboardProvider);
        Context context = findTextEmojiLabel.getContext();
        String string = findTextEmojiLabel.getContext().getString(R.string.str1328);
        int textDirection = ListUtils.getTextDirection(findTextEmojiLabel);
        findTextEmojiLabel.setText(reportSpamState.createLinkText(context, new DisclaimerLinkClickListener(statusBarHelper, findTextEmojiLabel, disclaimerListener2, 7), string, "", textDirection));
    }

}
