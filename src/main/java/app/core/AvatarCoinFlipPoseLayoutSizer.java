/*
 * Resizes the animated pose view to a square whose side is 65% of the pose layout's shorter side,
 * then returns Unit; both views must already be set on the activity.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;

import com.ixrovio.messenger.avatar.profilephotocf.AvatarCoinFlipPoseSelectionActivity;
import kotlin.Unit;

public final class AvatarCoinFlipPoseLayoutSizer extends LambdaBase implements ComposeSlot {
    public final AvatarCoinFlipPoseSelectionActivity activity;

    public AvatarCoinFlipPoseLayoutSizer(AvatarCoinFlipPoseSelectionActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        View poseLayout = activity.poseLayout;
        if (poseLayout != null) {
            int width = poseLayout.getWidth();
            View checkedPoseLayout = activity.poseLayout;
            if (checkedPoseLayout != null) {
                // Example: a 400 by 600 layout gives a minimum of 400, and 400 * 0.65 = 260
                // pixels; the int cast truncates, and before layout both sizes are 0, which gives
                // 0.
                int minDimen = Math.min(width, checkedPoseLayout.getHeight());
                int size = (int) (minDimen * 0.65d);
                View avatarAnimatedPoseView = activity.avatarAnimatedPoseView;
                if (avatarAnimatedPoseView == null) {
                    Preconditions.throwUninitialized("avatarAnimatedPoseView");
                    throw null;
                }
                ViewGroup.LayoutParams layoutParams = avatarAnimatedPoseView.getLayoutParams();
                if (layoutParams != null) {
                    layoutParams.width = size;
                    layoutParams.height = size;
                } else {
                    layoutParams = null;
                }
                // Changing the LayoutParams fields alone does not relayout the view, and passing
                // them back through setLayoutParams requests the layout pass.
                avatarAnimatedPoseView.setLayoutParams(layoutParams);
                return Unit.INSTANCE;
            }
        }
        Preconditions.throwUninitialized("poseLayout");
        throw null;
    }
}
