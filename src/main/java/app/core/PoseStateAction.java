/*
 * Maps the captured face count to a pose status and ignores the argument. Zero asks the user to
 * find a face, and more than one reports too many faces. Exactly one reports ready only when the
 * holder's detectorReady flag is set. Any other case, including a negative count, gives the
 * detecting status.
 */
package app.core;

public final class PoseStateAction extends Lambda implements Function1 {
    public final int $faceCount;
    public final ChatStateHolder this$0;

    public PoseStateAction(ChatStateHolder chatStateHolder, int i) {
        super(1);
        this.$faceCount = i;
        this.this$0 = chatStateHolder;
    }

    @Override
    public Object invoke(Object obj) {
        if (this.$faceCount == 0) {
            return PoseStatus.POSE_FIND_FACE;
        }
        int i = this.$faceCount;
        if (i > 1) {
            return PoseStatus.POSE_TOO_MANY_FACES;
        }
        return (i == 1 && this.this$0.detectorReady) ? PoseStatus.DETECTOR_READY : PoseStatus.POSE_DETECTING;
    }
}
