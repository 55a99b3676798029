/*
 * Returns, as a boxed Integer, the pixel size of dimen10b1 plus twice that of dimen1123.
 */
package app.core;

import android.content.Context;

import com.ixrovio.messenger.R;

public final class ContextDimenSumProvider extends LambdaBase implements Function0 {
    public final Context context;

    public ContextDimenSumProvider(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public Object invoke() {
        // For example, sizes of 40 and 8 give 40 + 8 * 2 = 56.
        return context.getResources().getDimensionPixelSize(R.dimen.dimen10b1)
                + context.getResources().getDimensionPixelSize(R.dimen.dimen1123) * 2;
    }
}
