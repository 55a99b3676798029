/*
 * Builds a combined background for the overscroll entry point view on demand. It pairs the view's
 * current background drawable with the social_overscroll_arrow_bg_round drawable loaded from the
 * captured context.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.ixrovio.messenger.R;
import com.lanvedor.calling.vcoverscroll.view.VCOverscrollEntryPointView;

public final class VCOverscrollBackgroundLambda extends LambdaBase implements Function0 {
    public final Context context;
    public final VCOverscrollEntryPointView entryPointView;

    public VCOverscrollBackgroundLambda(Context context, VCOverscrollEntryPointView vCOverscrollEntryPointView) {
        super(0);
        this.context = context;
        this.entryPointView = vCOverscrollEntryPointView;
    }

    @Override
    public final Object invoke() {
        // Only slot 0 is filled, and the array and the count 1 go to ViewUtils3.combineDrawables
        // along with the view's background.
        Drawable[] drawableArr = new Drawable[2];
        drawableArr[0] = DrawableUtils.loadDrawable(this.context, R.drawable.social_overscroll_arrow_bg_round);
        return ViewUtils3.combineDrawables(VCOverscrollEntryPointView.getBackgroundDrawable(this.entryPointView), drawableArr, 1);
    }
}
