/*
 * Checks whether an entry point resolves to a bound restore state.
 */
package X;

/**
 * Whether the backup sheets can act: a restore state is bound.
 */
public final class FlagResolver {
    private FlagResolver() {
    }

    public static boolean resolveFlag(EntryPointComponent entryPoint) {
        // The result is true whenever the resolved dependency is not null.
        return DependencyResolver.resolveDependency(entryPoint) != null;
    }
}
