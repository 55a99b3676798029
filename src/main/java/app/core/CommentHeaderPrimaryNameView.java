/*
 * Finds the primary contact-name text view inside a comment header and sets its horizontal gravity
 * from the text direction of the view's locale before returning it.
 */
package app.core;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.WaTextView;
import com.ixrovio.messenger.conversation.comments.ui.CommentHeaderView;

public final class CommentHeaderPrimaryNameView extends LambdaBase implements Function0 {
    public final CommentHeaderView view;

    public CommentHeaderPrimaryNameView(CommentHeaderView commentHeaderView) {
        super(0);
        this.view = commentHeaderView;
    }

    @Override // X.Function0
    public final Object invoke() {
        // The lookup runs under the header on every invoke, so the gravity is also reapplied on
        // each call.
        WaTextView waTextView = ViewUtils2.findTextView(this.view, R.id.comment_header_contact_name_primary);
        // Right-aligned (5) for RTL locales, left-aligned (3) otherwise
        waTextView.setGravity(BooleanUtils.isRtl(waTextView.getWhatsAppLocale()) ? 5 : 3);
        return waTextView;
    }
}
