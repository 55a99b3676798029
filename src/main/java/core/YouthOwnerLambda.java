/*
 * Chooses the view model owner: the parent fragment when there is one, else the host activity.
 * requireActivity throws IllegalStateException while the fragment isn't attached.
 */
package core;

import androidx.fragment.app.Fragment;

import app.core.ComposeSlot;
import app.core.LambdaBase;

/**
 * Owner producer of the consent dialog's view model: the fragment that showed the dialog, or the
 * host activity when an activity showed it.
 */
public final class YouthOwnerLambda extends LambdaBase implements ComposeSlot {
    public final Fragment fragment;

    public YouthOwnerLambda(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        Fragment parent = fragment.getParentFragment();
        return parent != null ? parent : fragment.requireActivity();
    }
}
