/*
 * Walks from the entry point to the app component and returns what its restoreState handle gives.
 * The result is null when the component or the handle is absent.
 */
package X;

import app.core.AppComponent;

/**
 * Resolves the restore state the backup sheets work with.
 */
public final class DependencyResolver {
    private DependencyResolver() {
    }

    public static Object resolveDependency(EntryPointComponent entryPoint) {
        AppComponent appComponent = entryPoint.component.appComponent;
        return appComponent == null || appComponent.restoreState == null ? null : appComponent.restoreState.get();
    }
}
