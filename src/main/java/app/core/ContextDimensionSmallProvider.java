/*
 * Resolves a dimension resource of the captured context through UiHelpers.getPixelSizeBoxed each
 * time it is invoked.
 */
package app.core;

import android.content.Context;

import com.ixrovio.messenger.R;

public final class ContextDimensionSmallProvider extends Lambda implements Function0 {
    public final Context $context;

    public ContextDimensionSmallProvider(Context context) {
        super(0);
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        // Only the resource id separates this from the medium provider.
        return UiHelpers.getPixelSizeBoxed(this.$context.getResources(), R.dimen.dimen09f9);
    }
}
