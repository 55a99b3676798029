/*
 * Adapts a SheetProvider to the SheetDelegate contract. The delegate always reports itself enabled
 * and using the callback, and configure passes the same resources and builder straight on to the
 * provider.
 */
package app.core;

import android.content.res.Resources;

/**
 * Builds an expandable sheet the design-system way, configured by the sheet provider; the dialog
 * reports its state changes to the fragment.
 */
public final class ProviderSheetDelegate implements SheetDelegate {
    public final SheetProvider provider;
    public final SheetHost host;

    public ProviderSheetDelegate(SheetProvider provider, SheetHost host) {
        this.provider = provider;
        this.host = host;
    }

    @Override
    public boolean isEnabled() {
        // A constant, not dependent on the provider or the host.
        return true;
    }

    @Override
    public boolean getUseCallback() {
        // Also a constant true, whatever the provider or host.
        return true;
    }

    @Override
    public void configure(Resources resources, SheetBuilder builder) {
        provider.configure(resources, builder);
    }
}
