/*
 * Builds the completed-state background for the overscroll entry point on demand. If the view's
 * background is a LayerDrawable, its first layer is tinted, and the result is combined with the
 * vc_hold_anim_completed_bg_green drawable.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

import com.ixrovio.messenger.R;
import com.lanvedor.calling.vcoverscroll.view.VCOverscrollEntryPointView;

public final class VCOverscrollLayerLambda extends LambdaBase implements Function0 {
    public final VCOverscrollEntryPointView entryPointView;
    public final Context context;

    public VCOverscrollLayerLambda(Context context, VCOverscrollEntryPointView vCOverscrollEntryPointView) {
        super(0);
        this.entryPointView = vCOverscrollEntryPointView;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        LayerDrawable layerDrawable;
        Drawable backgroundDrawable = VCOverscrollEntryPointView.getBackgroundDrawable(this.entryPointView);
        // layerDrawable2 stays null unless the background is a LayerDrawable, so any other
        // background, or none, reaches combineDrawables as null.
        LayerDrawable layerDrawable2 = null;
        if (backgroundDrawable instanceof LayerDrawable) {
            layerDrawable = (LayerDrawable) backgroundDrawable;
        } else {
            layerDrawable = null;
        }
        if (layerDrawable != null) {
            // As an ARGB color int, -1 has every bit set, which is opaque white, and it is applied
            // to layer 0 only.
            layerDrawable.getDrawable(0).setTint(-1);
            layerDrawable2 = layerDrawable;
        }
        Drawable[] drawableArr = new Drawable[2];
        drawableArr[0] = DrawableUtils.loadDrawable(this.context, R.drawable.vc_hold_anim_completed_bg_green);
        return ViewUtils3.combineDrawables(layerDrawable2, drawableArr, 1);
    }
}
