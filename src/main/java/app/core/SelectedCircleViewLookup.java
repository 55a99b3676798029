/*
 * Finds the selected-circle icon inside the holder's item view by id. findViewById returns null
 * when that view is not in the layout.
 */
package app.core;

import com.ixrovio.messenger.R;

public final class SelectedCircleViewLookup extends LambdaBase implements Invokable {
    public final AvatarItemViewHolder this$0;

    public SelectedCircleViewLookup(AvatarItemViewHolder avatarItemViewHolder) {
        super(0);
        this.this$0 = avatarItemViewHolder;
    }

    @Override
    public Object invoke() {
        return ((BaseViewHolder) this.this$0).itemView.findViewById(R.id.icon_selected_circle);
    }
}
