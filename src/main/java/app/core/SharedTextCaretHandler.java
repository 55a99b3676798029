/*
 * Reacts to scrolling of the shared-text preview by keeping a collapsed caret within the visible
 * lines, then refreshes the preview. The first scroll event only sets the fragment's scrollStarted
 * flag. Scrolls while a range is selected leave the selection alone.
 */
package app.core;

import android.view.ViewTreeObserver;

import com.ixrovio.messenger.contact.ui.picker.SharedTextPreviewDialogFragment;
import com.ixrovio.messenger.mentions.MentionableEntry;

public final class SharedTextCaretHandler implements ViewTreeObserver.OnScrollChangedListener {

    public final SharedTextPreviewDialogFragment fragment;

    public SharedTextCaretHandler(SharedTextPreviewDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onScrollChanged() {

        SharedTextPreviewDialogFragment ins = this.fragment;
        int selstart = ins.textEntry.getSelectionStart();
        int selend = ins.textEntry.getSelectionEnd();

        // The first event, with nothing selected, only sets the flag and does not move the caret.
        // Later events with a range selected fall through straight to the refresh.
        if (selstart != selend || ins.scrollStarted == false) {
            if(ins.scrollStarted == false) {
                ins.scrollStarted = true;
            }
        } else {

            // Keep the caret inside the visible part of the text
            MentionableEntry entry = ins.textEntry;
            int offTop = entry.getOffsetForPosition(entry.getX() + ExceptionFactory.horizontalPadding(ins.textEntry), ins.scrollView.getScrollY());
            int offBot = ExceptionFactory.lineHeight((ins.textEntry.getLayout().getLineTop(0)), ins.textEntry.getLayout().getLineBottom(0));

            entry = ins.textEntry;
            // For example, scrollY 200, a height of 400 and a margin of 40 probe y = 560. A caret
            // offset beyond the character found there is moved back to it.
            int newOffset = entry.getOffsetForPosition(entry.getX() + ExceptionFactory.horizontalPadding(ins.textEntry),
                    ins.scrollView.getScrollY() + ins.scrollView.getHeight() - offBot);
            if (selstart < offTop) {
                ins.textEntry.setSelection(offTop);
            } else if (selstart > newOffset) {
                ins.textEntry.setSelection(newOffset);
            }
        }

        // Runs on every scroll event, whichever branch was taken.
        SharedTextPreviewDialogFragment.refreshPreview(ins);
    }
}
