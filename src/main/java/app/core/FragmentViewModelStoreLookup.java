/*
 * Returns the captured _01C owner's BRL() result each time it is invoked, unchanged.
 */
package app.core;

import X._01C;

public final class FragmentViewModelStoreLookup extends Lambda implements Function0 {
    public final _01C owner;
    public FragmentViewModelStoreLookup(_01C owner) { super(0); this.owner = owner; }
    @Override
    public Object invoke() {
        return owner.BRL();
    }
}
