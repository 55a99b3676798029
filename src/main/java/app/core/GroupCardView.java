/*
 * An emoji text label that keeps its context plus a subtitle data source and an error reporter;
 * each view makes its own of these, and they can be replaced.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;

import com.ixrovio.messenger.TextEmojiLabel;

import java.util.List;

/** The subtitle line of a group's context card in the conversation. */
public class GroupCardView extends TextEmojiLabel {
    public final Context context;
    public SubtitleDataSource dataSource = new SubtitleDataSource();
    public SubtitleErrorReporter errorReporter = new SubtitleErrorReporter();

    public GroupCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public void setSubtitleText(CharSequence text, List highlightTerms, int maxLength, boolean forceLtr) {
        // Delegates to the label's four-argument setText; this wrapper adds no behavior.
        setText(text, highlightTerms, maxLength, forceLtr);
    }
}
