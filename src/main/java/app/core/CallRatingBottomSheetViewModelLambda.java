/*
 * Fetches the CallRatingViewModel from the provider BooleanHelper builds for the bottom sheet; the
 * provider's get is keyed by that class, so the sheet sees whichever instance its owner's store
 * holds.
 */
package app.core;

import com.lanvedor.calling.callrating.CallRatingBottomSheet;
import com.lanvedor.calling.callrating.viewmodel.CallRatingViewModel;

public final class CallRatingBottomSheetViewModelLambda extends Lambda implements Function0 {
    public final CallRatingBottomSheet sheet;

    public CallRatingBottomSheetViewModelLambda(CallRatingBottomSheet callRatingBottomSheet) {
        super(0);
        this.sheet = callRatingBottomSheet;
    }

    @Override
    public final Object invoke() {
        return BooleanHelper.getViewModelProvider(this.sheet).get(CallRatingViewModel.class);
    }
}
