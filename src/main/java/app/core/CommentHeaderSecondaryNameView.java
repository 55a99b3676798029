/*
 * Returns the secondary contact-name view found inside a comment header, with no further setup.
 * Plain findViewById gives null if the header has no view with that id.
 */
package app.core;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.conversation.comments.ui.CommentHeaderView;

public final class CommentHeaderSecondaryNameView extends LambdaBase implements Function0 {
    public final CommentHeaderView view;

    public CommentHeaderSecondaryNameView(CommentHeaderView commentHeaderView) {
        super(0);
        this.view = commentHeaderView;
    }

    @Override // X.Function0
    public final Object invoke() {
        return this.view.findViewById(R.id.comment_header_contact_name_secondary);
    }
}
