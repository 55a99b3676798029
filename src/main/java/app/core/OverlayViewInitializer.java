/*
 * A zero-argument function whose invoke looks the overlay view up under root on every call,
 * returning null when root has no such child.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.R;

/** Finds, when first needed, the overlay drawn over a row's avatar. */
public final class OverlayViewInitializer extends LambdaBase implements Function0 {
    public final View root;

    public OverlayViewInitializer(View root) {
        super(0);
        this.root = root;
    }

    @Override
    public Object invoke() {
        return root.findViewById(R.id.overlay);
    }
}
