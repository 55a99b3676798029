/*
 * Looks up string resource R.string.str2f4b through the context's resources, so the text follows
 * the context's current configuration.
 */
package app.core;

import android.content.Context;

import com.ixrovio.messenger.R;

public final class ContextStringProvider extends LambdaBase implements Function0 {
    public final Context context;

    public ContextStringProvider(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public Object invoke() {
        return context.getResources().getString(R.string.str2f4b);
    }
}
