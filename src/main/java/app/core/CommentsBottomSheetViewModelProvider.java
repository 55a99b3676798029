/*
 * Builds the comments view model for a comments sheet. It combines the sheet's injected factory,
 * the value of the sheet's shared view model and the message key taken lazily from the sheet.
 */
package app.core;

import com.ixrovio.messenger.conversation.CommentsBottomSheet;

public final class CommentsBottomSheetViewModelProvider extends LambdaBase implements Function0 {
    public final CommentsBottomSheet sheet;

    public CommentsBottomSheetViewModelProvider(CommentsBottomSheet commentsBottomSheet) {
        super(0);
        this.sheet = commentsBottomSheet;
    }

    @Override // X.Function0
    public final Object invoke() {
        CommentsBottomSheet commentsBottomSheet = this.sheet;
        CommentsViewModelFactory commentsViewModelFactory = commentsBottomSheet.viewModelFactory;
        // The factory field must be injected before this runs. A null factory throws an
        // uninitialized-property error that names it.
        if (commentsViewModelFactory != null) {
            Object obj = commentsBottomSheet.viewModel.getValue();
            Object messageKey = BooleanUtils.getLazyValue(this.sheet.messageKey);
            // The shared view-model value must be non-null before it is passed into the new view
            // model.
            Intrinsics.checkNotNull(obj, 1);
            return new CommentsViewModel(obj, commentsViewModelFactory, messageKey, 0);
        }
        Intrinsics.throwUninitialized("commentsBottomSheetViewModelFactory");
        throw null;
    }
}
