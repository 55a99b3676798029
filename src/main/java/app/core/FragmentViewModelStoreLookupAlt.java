/*
 * Calls BRL() on the captured _01C owner at invocation time and returns its result.
 */
package app.core;

import X._01C;

public final class FragmentViewModelStoreLookupAlt extends Lambda implements Function0 {
    public final _01C owner;
    public FragmentViewModelStoreLookupAlt(_01C owner) { super(0); this.owner = owner; }
    @Override
    public Object invoke() {
        return owner.BRL();
    }
}
