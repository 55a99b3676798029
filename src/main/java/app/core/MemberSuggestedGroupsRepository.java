/*
 * ViewModelProvider.Factory that makes a view model according to its kind; only kind 2 makes one.
 */
package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.ixrovio.messenger.community.membersuggestedgroups.MemberSuggestedGroupsManagementViewModel;

/**
 * The view model factory of a member-suggested-groups screen; kind tells which view model it makes
 * (2: the management view model of MemberSuggestedGroupsManagementActivity).
 */
public final class MemberSuggestedGroupsRepository implements ViewModelProvider.Factory {
    public final Object owner;
    public final int kind;

    public MemberSuggestedGroupsRepository(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (kind == 2) {
            // modelClass.cast throws ClassCastException when the requested class is not a
            // supertype of MemberSuggestedGroupsManagementViewModel.
            return modelClass.cast(new MemberSuggestedGroupsManagementViewModel());
        }
        // Any other kind, e.g. 1, fails with IllegalArgumentException naming the kind and the
        // requested class.
        throw new IllegalArgumentException("No view model of kind " + kind + " for " + modelClass);
    }
}
