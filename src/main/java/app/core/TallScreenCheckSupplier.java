/*
 * Decides from the display metrics of the view in the controller's viewRef whether the screen
 * counts as tall. It gives false whenever the view or its resources are missing.
 */
package app.core;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.View;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TallScreenCheckSupplier extends Lambda<Object> implements Function0<Object> {
    public final UpdatesController this$0;

    public TallScreenCheckSupplier(UpdatesController updatesController) {
        super(0);
        this.this$0 = updatesController;
    }

    // True when the screen height is above 640dp.
    @Override
    public final Object invoke() {
        float f;
        boolean z;
        // When viewRef gives null, i stays 0 and the result is false.
        View view = (View) this.this$0.viewRef.get();
        int i = 0;
        if (view != null) {
            Resources resources = view.getResources();
            if (resources != null) {
                DisplayMetrics displayMetrics = resources.getDisplayMetrics();
                if (displayMetrics != null) {
                    // Density-independent height is pixels divided by density: 2400 px at density
                    // 3.0 gives 800, which counts as tall. Null metrics give 0.
                    f = ((float) displayMetrics.heightPixels) / displayMetrics.density;
                } else {
                    f = 0.0f;
                }
                // The comparison is strict, so a height of exactly 640 gives false.
                if (f > 640.0f) {
                    z = true;
                } else {
                    z = false;
                }
            } else {
                z = false;
            }
            if (z) {
                i = 1;
            }
        }
        return Boolean.valueOf(i != 0);
    }
}
