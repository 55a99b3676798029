/*
 * Checks that the fragment's activity implements ArEffectsHost and, if it does, returns a new
 * MemberSuggestedGroupsRepository built on that activity with 0.
 */
package app.core;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public final class ArEffectsHostLookup extends LambdaBase implements ComposeSlot {
    public final Fragment fragment;

    public ArEffectsHostLookup(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        FragmentActivity activity = fragment.getActivity();
        // A null activity from a detached fragment also fails instanceof, so that case throws too.
        if (activity instanceof ArEffectsHost) {
            return new MemberSuggestedGroupsRepository(activity, 0);
        }
        throw BitUtils.createIllegalArgument(
            "This fragment's activity needs to implement the `ArEffectsHost` interface."
        );
    }
}
