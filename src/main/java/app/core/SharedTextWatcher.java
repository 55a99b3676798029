/*
 * Formats a shared-text preview as it is edited and tells the preview dialog whether the latest
 * edit inserted a word boundary. onTextChanged computes the textChanged flag. afterTextChanged,
 * which the platform calls after it for the same edit, formats the text and passes that flag on.
 */
package app.core;

import android.text.Editable;
import android.text.TextPaint;

import com.ixrovio.messenger.base.WaDialogFragment;
import com.ixrovio.messenger.contact.ui.picker.BaseSharedPreviewDialogFragment;
import com.ixrovio.messenger.contact.ui.picker.SharedTextPreviewDialogFragment;
import androidx.fragment.app.FragmentActivity;

public class SharedTextWatcher extends SimpleTextWatcher {
    /**
     * Holds the result for the most recent edit only; every onTextChanged overwrites it.
     */
    public boolean textChanged;
    public final SharedTextPreviewDialogFragment fragment;

    public SharedTextWatcher(SharedTextPreviewDialogFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        AbProperties abProperties = ((WaDialogFragment) this.fragment).abProperties;
        FragmentActivity hostActivity = this.fragment.getHostActivity();
        ConversationNavigator conversationNavigator = this.fragment.A0I;
        ClipboardProvider clipboardProvider = ((BaseSharedPreviewDialogFragment) this.fragment).A04;
        SharedPreferencesFactory sharedPreferencesFactory = this.fragment.A01;
        TextPaint textPaint = this.fragment.previewText.getPaint();
        int i = LazyUtils.getLinkColor(this.fragment.getThemedContext());
        int j = LazyUtils.getMentionColor(this.fragment.getThemedContext());
        MessageTextFormatter.formatText(hostActivity, editable, textPaint, clipboardProvider, conversationNavigator, abProperties, sharedPreferencesFactory, i, j, true);
        SharedTextPreviewDialogFragment.onPreviewTextChanged(editable, this.fragment, this.textChanged);
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // Set when more than one code point or a single whitespace was inserted.
        boolean changed = false;
        // Only insertions that grow the text can set it. Pasting "hi" (before 0, count 2) gives 2
        // code points and true; typing a space gives true; typing "a" gives false; replacing "abc"
        // with "x" (before 3, count 1) gives false.
        if (count > before) {
            int codePointCount = Character.codePointCount(charSequence, start, count + start);
            if (codePointCount > 1 || codePointCount == 1 && Character.isWhitespace(Character.codePointAt(charSequence, start))) {
                changed = true;
            }
        }
        this.textChanged = changed;
    }
}
