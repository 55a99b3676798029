/*
 * Forwards each invocation to the stored _01C owner's BdD() and passes its result straight back to
 * the caller.
 */
package app.core;

import X._01C;

public final class FragmentViewModelFactoryLookupTwo extends Lambda implements Function0 {
    public final _01C owner;

    public FragmentViewModelFactoryLookupTwo(_01C owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return this.owner.BdD();
    }
}
