/*
 * Creates the contact name controller for a list item view on demand, binding it to the
 * contact_name view through the emoji label controller factory.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.R;

public final class ContactNameViewLambda extends LambdaBase implements Function0 {
    public final EmojiLabelControllerFactory textEmojiLabelViewControllerFactory;
    public final View itemView;

    public ContactNameViewLambda(View view, EmojiLabelControllerFactory factory) {
        super(0);
        this.textEmojiLabelViewControllerFactory = factory;
        this.itemView = view;
    }

    @Override
    public final Object invoke() {
        EmojiLabelControllerFactory emojiLabelControllerFactory = this.textEmojiLabelViewControllerFactory;
        View view = this.itemView;
        ContactNameViewController contactNameViewController = ContactNameViewController.create(view, emojiLabelControllerFactory, R.id.contact_name);
        // The name text view is set to single-line mode after creation, so a long name stays on
        // one line within the item.
        contactNameViewController.textView.setSingleLine(true);
        return contactNameViewController;
    }
}
