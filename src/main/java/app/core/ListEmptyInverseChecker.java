/*
 * Returns JidUtils.isNotEmptyJidList applied to the captured state's recipient list, evaluated
 * again on every invoke.
 */
package app.core;

public final class ListEmptyInverseChecker extends LambdaBase implements Function0 {
    public final MediaSelectionState this$0;

    public ListEmptyInverseChecker(MediaSelectionState mediaSelectionState) {
        super(0);
        this.this$0 = mediaSelectionState;
    }

    @Override
    public final Object invoke() {
        return JidUtils.isNotEmptyJidList(this.this$0.recipientJids);
    }
}
