package app.core;

import android.view.View;

import com.ixrovio.messenger.R;

public final class ActionFinder extends _0uh implements _0pC {
    public final View $itemView;

    public ActionFinder(View view) {
        super(0);
        this.$itemView = view;
    }

    @Override
    public final Object invoke() {
        // Plain findViewById, so a missing action yields null.
        return this.$itemView.findViewById(R.id.action);
    }
}
