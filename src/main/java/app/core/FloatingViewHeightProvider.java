/*
 * Picks one of two dimension resources according to experiment 8677 and returns its pixel size,
 * boxed, read from the resources of the host's context at invoke time.
 */
package app.core;

import android.content.res.Resources;

import com.ixrovio.messenger.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FloatingViewHeightProvider extends Lambda<Object> implements Function0<Object> {
    public final FloatingViewHost host;

    public FloatingViewHeightProvider(final FloatingViewHost floatingViewHost) {
        super(0);
        this.host = floatingViewHost;
    }

    @Override
    public final Object invoke() {
        FloatingViewHost current = host;
        FloatingViewHost s = current;
        Resources resources = ViewUtils2.getResources(s.getWaContext());
        // The host must be a FloatingViewHostBase for this cast to succeed; otherwise a
        // ClassCastException is thrown.
        int i = AbExperiment.getInt(ExperimentKeys.DEFAULT, ((FloatingViewHostBase) s).abProperties, 8677);
        // dimen041a is the default for value 0 and for every value besides 1; e.g. 1 selects
        // dimen041b, while 2 or -1 keep dimen041a.
        int h = R.dimen.dimen041a;
        if (i != 0) {
            if (i == 1) {
                h = R.dimen.dimen041b;
            }
        }
        return UiHelpers.getPixelSizeBoxed(resources, h);
    }
}
