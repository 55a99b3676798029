/*
 * Keeps the A/B properties and a synchronized Kotlin lazy flag, which a ConfigFlagProvider given
 * this host computes.
 */
package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * A feature switched by experiment flag 11688, read once on first use.
 */
public class FeatureHost {
    public final AbExperiment abProperties;
    public final Lazy enabled = LazyKt.lazy(new ConfigFlagProvider(this));

    public FeatureHost(AbExperiment abProperties) {
        this.abProperties = abProperties;
    }
}
