/*
 * Reads the pixel size of dimension R.dimen.dimen1117 from the context's resources at each invoke
 * and returns it boxed.
 */
package app.core;

import android.content.Context;

import com.ixrovio.messenger.R;

public final class ContextDimenLookupProvider extends LambdaBase implements Function0 {
    public final Context context;

    public ContextDimenLookupProvider(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public Object invoke() {
        return UiHelpers.getPixelSizeBoxed(context.getResources(), R.dimen.dimen1117);
    }
}
