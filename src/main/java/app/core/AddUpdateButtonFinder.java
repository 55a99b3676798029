package app.core;

import android.view.View;

import com.ixrovio.messenger.R;

public final class AddUpdateButtonFinder extends _0uh implements _0pC {
    public final View $itemView;

    public AddUpdateButtonFinder(View view) {
        super(0);
        this.$itemView = view;
    }

    @Override
    public final Object invoke() {
        // Goes through viewById, like the other button finders for this item view.
        return CallScreenHeaderHolder.viewById(this.$itemView, R.id.add_update_button);
    }
}
