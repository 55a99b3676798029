/*
 * Hands back the captured fragment unchanged, so an API that takes a no-argument producer receives
 * this fragment.
 */
package app.core;

import androidx.fragment.app.Fragment;

public final class FragmentSelfAltLambda extends Lambda implements Function0 {
    public final Fragment fragment;

    public FragmentSelfAltLambda(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return this.fragment;
    }
}
