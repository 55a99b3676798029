/*
 * View model holding a contacts list and a selection list for the picker. loadContacts trims the
 * selection to entries equal to some contact and returns Unit without suspending.
 */
package com.ixrovio.messenger.lists.picker;

import androidx.lifecycle.ViewModel;

import app.core.CallSuggestionsRepository;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Picks the chats of a list: the contacts the suggestions repository offers, and those chosen. */
public final class ListsContactPickerViewModel extends ViewModel {
    public final CallSuggestionsRepository callSuggestionsRepository;
    public final List contacts = new ArrayList();
    public final List selected = new ArrayList();

    public ListsContactPickerViewModel(CallSuggestionsRepository callSuggestionsRepository) {
        this.callSuggestionsRepository = callSuggestionsRepository;
    }

    public static Object access$loadContacts(Object unused, ListsContactPickerViewModel viewModel, Continuation continuation) {
        return viewModel.loadContacts(continuation);
    }

    /** Keeps only the chosen contacts that are still offered. */
    public Object loadContacts(Continuation continuation) {
        // Uses equals on the elements, so an empty contacts list clears the whole selection.
        selected.retainAll(contacts);
        return Unit.INSTANCE;
    }
}
