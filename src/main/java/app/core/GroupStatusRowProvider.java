/*
 * Finds the group status view inside the holder's root view by the
 * group_with_action_row_group_status id and returns the ViewUtils3.findView result.
 */
package app.core;

import com.ixrovio.messenger.R;

import java.util.List;

public final class GroupStatusRowProvider extends LambdaBase implements Function0 {
    public final GroupWithActionRowHolder holder;

    public GroupStatusRowProvider(GroupWithActionRowHolder holder) {
        super(0);
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        GroupWithActionRowHolder holder = this.holder;
        List list = BaseViewHolder.SHARED_ITEMS;
        return ViewUtils3.findView(holder.rootView, R.id.group_with_action_row_group_status);
    }
}
