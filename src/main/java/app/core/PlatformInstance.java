/*
 * An immutable record of the dependencies, configuration and class key one instance was built
 * with; all three fields are final and set only in the constructor.
 */
package app.core;

import kotlin.jvm.internal.ClassReference;

/** One instance of a system message platform component, for the component class it is keyed by. */
public class PlatformInstance {
    public final PlatformDependencies dependencies;
    public final PlatformConfig config;
    public final ClassReference key;

    public PlatformInstance(PlatformDependencies dependencies, PlatformConfig config, ClassReference key) {
        this.dependencies = dependencies;
        this.config = config;
        this.key = key;
    }
}
