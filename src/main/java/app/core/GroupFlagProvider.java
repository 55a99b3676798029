/*
 * Returns a boxed boolean that is true when the holder's row type equals
 * CallSuggestionType.SECONDARY, as CollectionUtils.areEqual decides.
 */
package app.core;

import java.util.List;

public final class GroupFlagProvider extends LambdaBase implements Function0 {
    public final GroupWithActionRowHolder holder;

    public GroupFlagProvider(GroupWithActionRowHolder holder) {
        super(0);
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        GroupWithActionRowHolder holder = this.holder;
        List list = BaseViewHolder.SHARED_ITEMS;
        return CollectionUtils.areEqual(holder.rowType, CallSuggestionType.SECONDARY);
    }
}
