/*
 * Calls BdD() on the captured _01C owner at invocation time and returns whatever it yields.
 */
package app.core;

import X._01C;

public final class FragmentViewModelFactoryLookupAlt extends Lambda implements Function0 {
    public final _01C owner;
    public FragmentViewModelFactoryLookupAlt(_01C owner) { super(0); this.owner = owner; }
    @Override
    public Object invoke() {
        return owner.BdD();
    }
}
