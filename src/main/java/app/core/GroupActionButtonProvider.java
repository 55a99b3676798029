/*
 * Looks up the row's action button under the holder's root view by the
 * group_with_action_row_action_button id, returning what ViewUtils3.findView gives.
 */
package app.core;

import com.ixrovio.messenger.R;

import java.util.List;

public final class GroupActionButtonProvider extends LambdaBase implements Function0 {
    public final GroupWithActionRowHolder holder;

    public GroupActionButtonProvider(GroupWithActionRowHolder holder) {
        super(0);
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        GroupWithActionRowHolder holder = this.holder;
        List list = BaseViewHolder.SHARED_ITEMS;
        return ViewUtils3.findView(holder.rootView, R.id.group_with_action_row_action_button);
    }
}
