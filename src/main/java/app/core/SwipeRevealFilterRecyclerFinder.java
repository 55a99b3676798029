/*
 * Returns the updates_swipe_to_reveal_filter_recycler_view found under the filter holder's root
 * view.
 */
package app.core;

import com.ixrovio.messenger.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SwipeRevealFilterRecyclerFinder extends Lambda<Object> implements Function0<Object> {
    public final UpdatesFilterHolder this$0;

    public SwipeRevealFilterRecyclerFinder(UpdatesFilterHolder updatesFilterHolder) {
        super(0);
        this.this$0 = updatesFilterHolder;
    }

    @Override
    public final Object invoke() {
        // The search starts at rootView, not at an item view, and gives null if that id is absent.
        return this.this$0.rootView.findViewById(R.id.updates_swipe_to_reveal_filter_recycler_view);
    }
}
