/*
 * Reads the pixel size of dimension R.dimen.dimen0e14 from the context's resources at each invoke
 * and returns it boxed.
 */
package app.core;

import android.content.Context;

import com.ixrovio.messenger.R;

public final class ContextDimen0e14Provider extends LambdaBase implements Function0 {
    public final Context context;

    public ContextDimen0e14Provider(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public Object invoke() {
        return UiHelpers.getPixelSizeBoxed(context.getResources(), R.dimen.dimen0e14);
    }
}
