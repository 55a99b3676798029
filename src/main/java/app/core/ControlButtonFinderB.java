/*
 * Zero-argument Kotlin function holding a MediaThumbView; each invoke searches that view for the
 * child with id control_btn and returns it, caching nothing between calls.
 */
package app.core;

import com.ixrovio.messenger.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ControlButtonFinderB extends Lambda<Object> implements Function0<Object> {
    public final MediaThumbView view;

    public ControlButtonFinderB(final MediaThumbView mediaThumbView) {
        super(0);
        this.view = mediaThumbView;
    }

    @Override
    public final Object invoke() {
        return view.findViewById(R.id.control_btn);
    }
}
