/*
 * Builds a two-entry ColorStateList for the shimmer view. Each color is resolved from a theme
 * attribute, with a fixed color as fallback.
 */
package app.core;

import android.content.Context;
import android.content.res.ColorStateList;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.ixrovio.messenger.R;

public final class ShimmerSelectedColorStateListProvider extends LambdaBase implements Function0 {
    public final ShimmerController owner;

    public ShimmerSelectedColorStateListProvider(ShimmerController shimmerController) {
        super(0);
        this.owner = shimmerController;
    }

    public Object invoke() {
        ShimmerFrameLayout shimmerView = this.owner.shimmerView;
        // The shimmer view must be assigned before invoke, or this throws naming the field.
        if (shimmerView == null) {
            Intrinsics.throwUninitializedProperty("shimmerView");
            throw null;
        }
        Context context = ViewUtils3.getContext(shimmerView);
        // ColorStateList uses the first entry whose states match. The negated value in the second
        // entry matches only when that state is absent, so the two colors split views by whether
        // the state is set.
        return new ColorStateList(new int[][]{new int[]{16842913}, new int[]{-16842913}}, new int[]{ComponentProvider2.resolveColor(context, R.attr.attr0199, R.color.color018f), ComponentProvider2.resolveColor(context, R.attr.attr0198, R.color.color018e)});
    }
}
