/*
 * Records a ConfigSet and an AppContext, and computes size once from the context's resources: one
 * dimension plus twice another.
 */
package app.core;

import android.content.Context;

import com.ixrovio.messenger.R;

public final class LayoutMetrics {
    public final ConfigSet source;
    public final AppContext host;
    public final float size;

    public LayoutMetrics(AppContext appContext, ConfigSet configSet) {
        NullChecks.checkParameterIsNotNull(configSet, 1);
        this.source = configSet;
        this.host = appContext;
        Context context = appContext.context;
        // Example: if the first dimension is 40 px and the second is 8 px, size is 40 + 8 * 2 =
        // 56; the int sum is widened to float.
        this.size = context.getResources().getDimensionPixelSize(R.dimen.dimen0c57) + context.getResources().getDimensionPixelSize(R.dimen.dimen0c56) * 2;
    }
}
