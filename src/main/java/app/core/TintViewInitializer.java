/*
 * A no-argument function that hands back the row view given at construction.
 */
package app.core;

import android.view.View;

/** The view a row tints when it is selected: the row itself. */
public final class TintViewInitializer extends LambdaBase implements Function0 {
    public final View root;

    public TintViewInitializer(View root) {
        super(0);
        this.root = root;
    }

    @Override
    public Object invoke() {
        // Returns the same view on every call and creates nothing.
        return root;
    }
}
