package X;

import app.core.OptionalProvider;
import app.core.Provider;

/**
 * The module bindings of the contact pickers' singleton component.
 */
public class _0tB {
    /** The optional hook a picker runs after it opened the new group screen; none is bound here. */
    public final Provider groupCreatedHook = OptionalProvider::empty;
}
