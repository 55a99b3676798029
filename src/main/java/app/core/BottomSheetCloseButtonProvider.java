package app.core;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.group.SelectOrCreateCommunityBottomSheetFragment;

/**
 * Looks up the close-button view by id under the bottom sheet fragment's current root view, doing
 * the search again on each invoke.
 */
public final class BottomSheetCloseButtonProvider extends LambdaBase implements NoArgFunction {
    public final SelectOrCreateCommunityBottomSheetFragment this$0;

    public BottomSheetCloseButtonProvider(SelectOrCreateCommunityBottomSheetFragment selectOrCreateCommunityBottomSheetFragment) {
        super(0);
        this.this$0 = selectOrCreateCommunityBottomSheetFragment;
    }

    @Override
    public final Object invoke() {
        // getView() is null before the fragment's view is created and after it is destroyed, so
        // this depends on the view lifecycle.
        return ViewFinder.find(this.this$0.getView(), R.id.bottom_sheet_close_button);
    }
}
