/*
 * Holds a settings provider and a lazily built map of state by entry point.
 */
package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Knows the suggestion type and state of each place call suggestions are shown. */
public final class CallSuggestionEntryPointActionDispatcher {
    public final Provider settingsProvider;
    /**
     * Built once, on first read, by which time the constructor has set settingsProvider;
     * LazyKt.lazy locks while building.
     */
    public final Lazy statesByEntryPoint = LazyKt.lazy(new MlStateMapBuilder(this));

    public CallSuggestionEntryPointActionDispatcher(Provider settingsProvider) {
        this.settingsProvider = settingsProvider;
    }
}
