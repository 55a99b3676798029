/*
 * Supplies the pixel size of dimen0f64, taken from the fragment's host context, as a boxed
 * Integer.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.status.tiles.StatusGridPageFragment;

public final class StatusGridDimenProvider extends BaseLambda implements NoArgFunction {
    public final StatusGridPageFragment fragment;

    public StatusGridDimenProvider(StatusGridPageFragment statusGridPageFragment) {
        super(0);
        this.fragment = statusGridPageFragment;
    }

    @Override // X.NoArgFunction
    public Object invoke() {
        Resources resources;
        Context context = this.fragment.getHostContext();
        // With no host context, or a context whose getResources returns null, the size falls back
        // to 0 instead of throwing.
        if (context == null || (resources = context.getResources()) == null) {
            return 0;
        }
        return Integer.valueOf(ViewUtils2.getPixelSize(resources, R.dimen.dimen0f64));
    }
}
