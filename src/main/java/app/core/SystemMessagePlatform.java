/*
 * Holds a HashMap of instances, empty when made, and two Lazy handles for the dependencies and the
 * config, whose values are computed only when first read.
 */
package app.core;

import java.util.HashMap;
import java.util.Map;

import kotlin.Lazy;

/**
 * The platform behind system messages: keeps one instance per component class, made on first
 * request from the platform's dependencies and config. Guarded by this object.
 */
public class SystemMessagePlatform {
    public final Map instances = new HashMap();
    public final Lazy dependenciesLazy;
    public final Lazy configLazy;

    public SystemMessagePlatform(Lazy dependenciesLazy, Lazy configLazy) {
        this.dependenciesLazy = dependenciesLazy;
        this.configLazy = configLazy;
    }
}
