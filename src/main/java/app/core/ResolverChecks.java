/*
 * Static guard that fails at once with IllegalStateException when no resolver was given; any
 * non-null resolver passes.
 */
package app.core;

/** Checks on a Resolver before it is used. */
public final class ResolverChecks {
    private ResolverChecks() {
    }

    public static void verify(Resolver resolver) {
        if (resolver == null) {
            throw new IllegalStateException("No resolver");
        }
    }
}
