/*
 * Finds the group icon view inside the holder's root view by the group_with_action_row_group_icon
 * id and returns the ViewUtils3.findView result.
 */
package app.core;

import com.ixrovio.messenger.R;

import java.util.List;

public final class GroupIconProvider extends LambdaBase implements Function0 {
    public final GroupWithActionRowHolder holder;

    public GroupIconProvider(GroupWithActionRowHolder holder) {
        super(0);
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        GroupWithActionRowHolder holder = this.holder;
        List list = BaseViewHolder.SHARED_ITEMS;
        return ViewUtils3.findView(holder.rootView, R.id.group_with_action_row_group_icon);
    }
}
