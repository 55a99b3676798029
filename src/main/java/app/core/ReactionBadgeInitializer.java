/*
 * A function whose invoke finds the reaction badge view in the holder's item view by id, looking
 * it up again on every call.
 */
package app.core;

import com.ixrovio.messenger.R;

/** Finds, when first needed, the reaction badge of a reaction picker row. */
public final class ReactionBadgeInitializer extends LambdaBase implements Function0 {
    public final ReactionPickerViewHolder holder;

    public ReactionBadgeInitializer(ReactionPickerViewHolder holder) {
        super(0);
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        // Returns null if the row's layout lacks this id, as findViewById does.
        return holder.itemView.findViewById(R.id.reactions_bottom_sheet_row_contact_reaction);
    }
}
