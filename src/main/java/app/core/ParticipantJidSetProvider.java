/*
 * Returns a HashSet built from the union of the captured state's target and recipient identifiers,
 * so an identifier in both lists is held once.
 */
package app.core;

public final class ParticipantJidSetProvider extends LambdaBase implements Function0 {
    public final MediaSelectionState this$0;

    public ParticipantJidSetProvider(MediaSelectionState mediaSelectionState) {
        super(0);
        this.this$0 = mediaSelectionState;
    }

    @Override
    public final Object invoke() {
        MediaSelectionState mediaSelectionState = this.this$0;
        return FileUtils.toHashSet(Intrinsics.unionOf(mediaSelectionState.targetJids, mediaSelectionState.recipientJids));
    }
}
