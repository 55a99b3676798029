/*
 * Inflates one of two layouts into the controller's container, chosen by feature flags, and
 * returns the inflated result.
 */
package app.core;

import com.ixrovio.messenger.R;

public final class ViewLayoutIdProvider extends LambdaBase implements Function0 {
    public final LayoutViewController owner;

    public ViewLayoutIdProvider(LayoutViewController layoutViewController) {
        super(0);
        this.owner = layoutViewController;
    }

    public Object invoke() {
        int i = R.layout.layout0689;
        LayoutViewController controller = this.owner;
        AbProperties abProperties = controller.abProperties;
        boolean enabled = FeatureFlags2.isEnabled(abProperties, null, 6778);
        // The variant controller needs both flags for the alternate layout; others need only the first
        if (controller instanceof VariantLayoutViewController) {
            enabled = enabled && FeatureFlags2.isEnabled(abProperties, null, 6779);
        }
        // Example: a plain controller with flag 6778 on gets layout068a. A
        // VariantLayoutViewController with 6778 on but 6779 off keeps layout0689.
        if (enabled) {
            i = R.layout.layout068a;
        }
        return BooleanUtils.inflate(ComponentProvider2.getLayoutInflater(this.owner.container), this.owner.container, i);
    }
}
