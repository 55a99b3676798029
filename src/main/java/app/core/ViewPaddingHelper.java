/*
 * Pads a view using three dimension resources read from the context's resources, which are passed
 * to DialogBinder.setPaddings after the parameter check.
 */
package app.core;

import android.content.Context;
import android.view.View;

import com.ixrovio.messenger.R;

public abstract class ViewPaddingHelper {
    public static final void applyPadding(Context context, View view) {
        NullChecks.checkParams(context, view);
        // The pixel sizes are read again on every call, so they follow the resources of the
        // context passed in.
        DialogBinder.setPaddings(context, view, context.getResources().getDimensionPixelSize(R.dimen.dimen1110), context.getResources().getDimensionPixelSize(R.dimen.dimen1111), context.getResources().getDimensionPixelSize(R.dimen.dimen110f));
    }
}
