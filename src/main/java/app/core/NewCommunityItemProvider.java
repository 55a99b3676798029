package app.core;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.group.SelectOrCreateCommunityBottomSheetFragment;

/**
 * Finds the new-community item view under the bottom sheet fragment's root view whenever invoked.
 */
public final class NewCommunityItemProvider extends LambdaBase implements NoArgFunction {
    public final SelectOrCreateCommunityBottomSheetFragment this$0;

    public NewCommunityItemProvider(SelectOrCreateCommunityBottomSheetFragment selectOrCreateCommunityBottomSheetFragment) {
        super(0);
        this.this$0 = selectOrCreateCommunityBottomSheetFragment;
    }

    @Override
    public final Object invoke() {
        // getView() is null outside the fragment's view lifecycle, so call this only while the
        // view exists.
        return ViewFinder.find(this.this$0.getView(), R.id.new_community_item);
    }
}
