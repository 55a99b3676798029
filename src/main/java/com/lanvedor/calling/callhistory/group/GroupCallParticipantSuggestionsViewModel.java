/*
 * An immutable holder of the suggestions repository, an untyped chat state holder and an account
 * repository named timeSource.
 */
package com.lanvedor.calling.callhistory.group;

import androidx.lifecycle.ViewModel;

import app.core.AccountRepository;
import app.core.CallSuggestionsRepository;

/** State of the group call participant picker: where its suggested participants come from. */
public class GroupCallParticipantSuggestionsViewModel extends ViewModel {
    public final CallSuggestionsRepository repository;
    public final Object chatStateHolder;
    public final AccountRepository timeSource;

    /**
     * All three arguments are stored as given. Nothing is checked or started, so the view model
     * does no work until its fields are used.
     */
    public GroupCallParticipantSuggestionsViewModel(CallSuggestionsRepository repository, Object chatStateHolder, AccountRepository timeSource) {
        this.repository = repository;
        this.chatStateHolder = chatStateHolder;
        this.timeSource = timeSource;
    }
}
