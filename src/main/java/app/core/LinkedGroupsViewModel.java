/*
 * Holds the jids of the groups to link and of those to hide at first, and publishes the visible
 * subset through shownGroups once initialize runs.
 */
package app.core;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The groups about to be linked to a community: those picked, and those hidden from the list at
 * first, read from the chats cache.
 */
public final class LinkedGroupsViewModel extends ViewModel {
    public final ChatsCache chatsCache;
    public final List groupsToBeLinkedJids;
    public final List initialGroupsToBeHiddenJids;
    /**
     * Holds no value until initialize is called, so observers see nothing before then.
     */
    public final MutableLiveData<List> shownGroups = new MutableLiveData<>();

    public LinkedGroupsViewModel(ChatsCache chatsCache, List groupsToBeLinkedJids, List initialGroupsToBeHiddenJids) {
        this.chatsCache = chatsCache;
        this.groupsToBeLinkedJids = groupsToBeLinkedJids;
        this.initialGroupsToBeHiddenJids = initialGroupsToBeHiddenJids;
    }

    /** Shows the groups to link, less the ones hidden at first. */
    public static void initialize(LinkedGroupsViewModel viewModel) {
        // Works on a copy so that removing hidden jids leaves the constructor's list untouched.
        // removeAll uses equals and drops every equal entry: linking [a, b, c] with [b] hidden
        // shows [a, c].
        List shown = new ArrayList(viewModel.groupsToBeLinkedJids);
        shown.removeAll(viewModel.initialGroupsToBeHiddenJids);
        // setValue must be called on the main thread.
        viewModel.shownGroups.setValue(shown);
    }
}
