/*
 * Builds a new ClipboardHelper on every create call, wiring in the given bridge with providers
 * made from the context that ContextProvider returns.
 */
package app.core;

import android.content.Context;

/**
 * Makes the consent helper of a parental consent screen for the source it asks for the consent
 * status and the parent's link (the session's profile, or the age collection repository); bound
 * through the component's provider that builds it.
 */
public class PomegranateConfig {
    public final Provider factory;

    public PomegranateConfig(Provider factory) {
        this.factory = factory;
    }

    public ClipboardHelper create(ClipboardBridge bridge) {
        Context context = ContextProvider.get();
        // Each call builds new providers, a new CallIntentFactory and a new ActivityScopeHolder,
        // so no two helpers share them.
        return new ClipboardHelper(new ClipboardProvider(context), new DeviceRepository(context), bridge, new CallIntentFactory(), new ActivityScopeHolder());
    }
}
