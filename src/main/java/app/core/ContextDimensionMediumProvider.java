/*
 * Resolves one dimension resource of the captured context through UiHelpers.getPixelSizeBoxed,
 * reading the resources again on each call.
 */
package app.core;

import android.content.Context;

import com.ixrovio.messenger.R;

public final class ContextDimensionMediumProvider extends Lambda implements Function0 {
    public final Context $context;

    public ContextDimensionMediumProvider(Context context) {
        super(0);
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        // Differs from the small provider only in the resource id.
        return UiHelpers.getPixelSizeBoxed(this.$context.getResources(), R.dimen.dimen09fa);
    }
}
