/*
 * No lookup happens on invocation; every call hands back the same captured instance.
 */
package app.core;

import androidx.fragment.app.Fragment;

// Trivial delegate `() -> Fragment` capturing the fragment itself.
public final class FragmentSelfLookup extends Lambda implements Function0 {
    public final Fragment fragment;
    public FragmentSelfLookup(Fragment fragment) { super(0); this.fragment = fragment; }
    @Override
    public Object invoke() {
        return this.fragment;
    }
}
