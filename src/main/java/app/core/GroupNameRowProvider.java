/*
 * Creates a ContactNameViewController for the group name view under the holder's root view, using
 * the holder's emoji label factory, then styles it.
 */
package app.core;

import com.ixrovio.messenger.R;

import java.util.List;

public final class GroupNameRowProvider extends LambdaBase implements Function0 {
    public final GroupWithActionRowHolder holder;

    public GroupNameRowProvider(GroupWithActionRowHolder holder) {
        super(0);
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        GroupWithActionRowHolder holder = this.holder;
        List list = BaseViewHolder.SHARED_ITEMS;
        EmojiLabelControllerFactory emojiFactory = holder.emojiFactory;
        ContactNameViewController nameController = ContactNameViewController.create(holder.rootView, emojiFactory, R.id.group_with_action_row_group_name);
        // The style is applied to the controller's name view before the controller is returned, so
        // callers receive it already styled.
        Errors.applyStyle(nameController.nameView);
        return nameController;
    }
}
