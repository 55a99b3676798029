/*
 * Keeps three lists: fetched holds every known suggestion, reviewed holds the ones already
 * decided, and suggestions publishes fetched minus reviewed. Every path ends in
 * loadSuggestedGroups, which rebuilds the shown list from scratch, so reviewing or refreshing
 * never edits the published list in place. The static methods take the view model as an explicit
 * argument.
 */
package com.ixrovio.messenger.community.membersuggestedgroups;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The suggested groups of a community waiting for review: the ones fetched, the ones shown, and
 * the review of one (approved or rejected), which takes it off the list.
 */
public final class MemberSuggestedGroupsManagementViewModel extends ViewModel {
    public final CoroutineDispatcher dispatcher = Dispatchers.getIO();
    public final List fetched = new ArrayList();
    /**
     * Starts as an empty list, so observers see a value before any load.
     */
    public final MutableLiveData<List> suggestions = new MutableLiveData<>(new ArrayList());
    public final List reviewed = new ArrayList();

    /** The suggestions known now; {@code parentGroup} names the community they belong to. */
    public static Object access$fetchSuggestedGroups(MemberSuggestedGroupsManagementViewModel viewModel, Object parentGroup, Continuation continuation) {
        // Returns a copy, so later changes to fetched don't alter a list that was already handed
        // out.
        return new ArrayList(viewModel.fetched);
    }

    /** Shows the fetched suggestions that have not been reviewed. */
    public static Object loadSuggestedGroups(MemberSuggestedGroupsManagementViewModel viewModel, Object parentGroup, Continuation continuation) {
        List shown = new ArrayList((List) access$fetchSuggestedGroups(viewModel, parentGroup, continuation));
        // removeAll compares with equals and drops every copy: fetched [a, b, a] with reviewed [a]
        // shows [b].
        shown.removeAll(viewModel.reviewed);
        // LiveData.setValue must run on the main thread, so every method that ends here must be
        // called there.
        viewModel.suggestions.setValue(shown);
        return Unit.INSTANCE;
    }

    /** Records the review of {@code group} and takes it off the list. */
    public static Object reviewSuggestedGroups(MemberSuggestedGroupsManagementViewModel viewModel, Object group, Continuation continuation, Object decision, int source) {
        // A null group records nothing but still triggers a reload. A group reviewed twice is
        // added twice, which removeAll treats the same as once.
        if (group != null) {
            viewModel.reviewed.add(group);
        }
        // Reloads with a null community.
        return loadSuggestedGroups(viewModel, null, continuation);
    }

    public static void refresh(MemberSuggestedGroupsManagementViewModel viewModel) {
        // Reloads with a null community and a null continuation.
        loadSuggestedGroups(viewModel, null, null);
    }
}
