/*
 * Holds the module-level providers of the pickers. groupCreatedHook and ADm hand out empty
 * optional providers. ADZ wraps this instance's one _1Qd in a Provider that returns the same
 * object on every get.
 */
package X;

import app.core.OptionalProvider;
import app.core.Provider;

/**
 * The module bindings of the contact pickers' singleton component.
 */
public class _0tB {
    /** The optional hook a picker runs after it opened the new group screen; none is bound here. */
    public final Provider groupCreatedHook = OptionalProvider::empty;
    private final _1Qd sharePreviewDependency = new _1Qd();

    /** An optional binding of the shared-text preview; none is bound here. */
    public static Provider ADm(_0tB moduleProviders) {
        return OptionalProvider::empty;
    }

    public static Provider ADZ(_0tB moduleProviders) {
        // The lambda reads the field of the instance passed in, so the result is tied to that
        // module object.
        return () -> moduleProviders.sharePreviewDependency;
    }
}
