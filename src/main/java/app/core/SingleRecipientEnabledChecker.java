/*
 * Returns true when the target list is non-empty, its first entry passes
 * MessageUtils.isValidRecipient and the feature flag reports enabled; otherwise false.
 */
package app.core;

public final class SingleRecipientEnabledChecker extends LambdaBase implements Function0 {
    public final MediaSelectionState this$0;

    public SingleRecipientEnabledChecker(MediaSelectionState mediaSelectionState) {
        super(0);
        this.this$0 = mediaSelectionState;
    }

    @Override
    public final Object invoke() {
        boolean z = false;
        MediaSelectionState mediaSelectionState = this.this$0;
        // Emptiness is checked first, so firstOf is never called on an empty list.
        if (!mediaSelectionState.targetJids.isEmpty() && MessageUtils.isValidRecipient((RecipientJid) CollectionUtils4.firstOf(mediaSelectionState.targetJids))) {
            // The flag is read only after both target checks pass.
            if (ViewUtils2.getFeatureFlags(mediaSelectionState.featureFlags).isEnabled()) {
                z = true;
            }
        }
        return Boolean.valueOf(z);
    }
}
