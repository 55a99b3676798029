/*
 * Fetches the CallRatingViewModel from the provider BooleanHelper builds for the rating fragment;
 * the lookup is keyed by that class, so the fragment sees the instance its owner's store holds.
 */
package app.core;

import com.lanvedor.calling.callrating.CallRatingFragment;
import com.lanvedor.calling.callrating.viewmodel.CallRatingViewModel;

public final class CallRatingFragmentViewModelLambda extends Lambda implements Function0 {
    public final CallRatingFragment fragment;

    public CallRatingFragmentViewModelLambda(CallRatingFragment callRatingFragment) {
        super(0);
        this.fragment = callRatingFragment;
    }

    @Override
    public final Object invoke() {
        return BooleanHelper.getViewModelProvider(this.fragment).get(CallRatingViewModel.class);
    }
}
