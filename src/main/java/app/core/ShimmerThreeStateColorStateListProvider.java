/*
 * Builds a three-entry ColorStateList for the shimmer view. Each color comes from a theme
 * attribute with a fixed color fallback, and the view must be set or this throws.
 */
package app.core;

import android.content.Context;
import android.content.res.ColorStateList;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.ixrovio.messenger.R;

public final class ShimmerThreeStateColorStateListProvider extends LambdaBase implements Function0 {
    public final ShimmerController owner;

    public ShimmerThreeStateColorStateListProvider(ShimmerController shimmerController) {
        super(0);
        this.owner = shimmerController;
    }

    public Object invoke() {
        ShimmerFrameLayout shimmerView = this.owner.shimmerView;
        if (shimmerView == null) {
            Intrinsics.throwUninitializedProperty("shimmerView");
            throw null;
        }
        Context context = ViewUtils3.getContext(shimmerView);
        // Order matters because the first matching entry wins. A view lacking the state in the
        // first entry always gets the first color, even if it carries the state tested in the
        // second. Only views having the first state fall through to the selected or unselected
        // pair.
        return new ColorStateList(new int[][]{new int[]{-16843518}, new int[]{16842913}, new int[]{-16842913}}, new int[]{ComponentProvider2.resolveColor(context, R.attr.attr019a, R.color.color0190), ComponentProvider2.resolveColor(context, R.attr.attr019c, R.color.color0192), ComponentProvider2.resolveColor(context, R.attr.attr019b, R.color.color0191)});
    }
}
