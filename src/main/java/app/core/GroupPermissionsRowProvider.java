/*
 * Returns the row view that CallScreenHeaderHolder.findRowView finds under the holder's root view
 * for the group_permissions_row id.
 */
package app.core;

import com.ixrovio.messenger.R;

import java.util.List;

public final class GroupPermissionsRowProvider extends LambdaBase implements Function0 {
    public final GroupWithActionRowHolder holder;

    public GroupPermissionsRowProvider(GroupWithActionRowHolder holder) {
        super(0);
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        GroupWithActionRowHolder holder = this.holder;
        List list = BaseViewHolder.SHARED_ITEMS;
        return CallScreenHeaderHolder.findRowView(holder.rootView, R.id.group_permissions_row);
    }
}
