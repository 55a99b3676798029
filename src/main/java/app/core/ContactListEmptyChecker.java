package app.core;

public final class ContactListEmptyChecker extends LambdaBase implements Function0 {
    public final MediaSelectionState this$0;

    public ContactListEmptyChecker(MediaSelectionState mediaSelectionState) {
        super(0);
        this.this$0 = mediaSelectionState;
    }

    @Override
    public final Object invoke() {
        // Depends only on recipientJids; targetJids do not affect the result.
        return JidUtils.isEmptyJidList(this.this$0.recipientJids);
    }
}
