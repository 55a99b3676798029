/*
 * Builds and caches the single process-wide injector component, and forwards state checks to
 * Errors.
 */
package shared;

import androidx.fragment.app.Fragment;

import app.core.Errors;

/** Injection of the UPI payment screens' generated bases. */
public final class InjectionSupport {
    /**
     * Null until the first componentOf call, and guarded by the class lock that the synchronized
     * method takes.
     */
    private static InjectorComponent component;

    private InjectionSupport() {
    }

    /** Fails when a fragment is attached again to an activity other than its first one. */
    public static void checkState(boolean condition) {
        Errors.checkState(condition);
    }

    /** The component of the process, made on first use, that every UPI payment screen reads. */
    public static synchronized InjectorComponent componentOf(Fragment fragment) {
        if (component == null) {
            AppComponent appComponent = new AppComponent();
            appComponent.extension = new AppComponentExtension();
            // The extension is attached before bindPayments runs, so that call already finds it on
            // the component.
            app.core.Components.bindPayments(appComponent);
            component = new InjectorComponentImpl(appComponent);
        }
        return component;
    }
}
