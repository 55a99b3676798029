package app.core;

import com.ixrovio.messenger.R;

public final class SwipeRevealFiltersFinder extends _0uh implements _0pC {
    public final UpdatesFilterHolder this$0;

    public SwipeRevealFiltersFinder(UpdatesFilterHolder updatesFilterHolder) {
        super(0);
        this.this$0 = updatesFilterHolder;
    }

    @Override
    public final Object invoke() {
        // Looks the view up under rootView on each call; findViewById gives null if absent.
        return this.this$0.rootView.findViewById(R.id.updates_swipe_to_reveal_filters);
    }
}
