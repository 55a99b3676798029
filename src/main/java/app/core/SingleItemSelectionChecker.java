/*
 * Returns true when the captured state's recipient mode passes DurationUtils2.isSingleRecipient
 * and the recipient list has exactly one entry.
 */
package app.core;

public final class SingleItemSelectionChecker extends LambdaBase implements Function0 {
    public final MediaSelectionState this$0;

    public SingleItemSelectionChecker(MediaSelectionState mediaSelectionState) {
        super(0);
        this.this$0 = mediaSelectionState;
    }

    @Override
    public final Object invoke() {
        boolean z = false;
        // Example: two recipients give false even in a single-recipient mode.
        if (DurationUtils2.isSingleRecipient(this.this$0.recipientMode) && this.this$0.recipientJids.size() == 1) {
            z = true;
        }
        return Boolean.valueOf(z);
    }
}
