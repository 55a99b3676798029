/*
 * Adapts a ContactPickerController, built once by DateOfBirthCollectionUseCase, to
 * AgeCollectionContract so the contextual age-collection screens can hold it as an AndroidX
 * ViewModel. The constructor creates the controller from params and repository. Every contract
 * member then forwards to that one controller, so date fields, loading state, events and
 * submission all live there for as long as this ViewModel lives. Suspending members pass the
 * caller's Continuation straight through and return whatever the controller returns.
 */
package com.ixrovio.messenger.contextualagecollection;

import app.core.AgeCollectionContract;
import app.core.AgeCollectionEvents;
import app.core.AgeCollectionParams;
import app.core.AgeCollectionState;
import app.core.ChatLifecycleHolder;
import app.core.ContactPickerController;
import kotlin.coroutines.Continuation;
import app.core.DateOfBirthCollectionUseCase;
import app.core.Flow;
import app.core.JidParser;
import app.core.Preconditions;
import androidx.lifecycle.ViewModel;

import com.ixrovio.messenger.dobverification.ContextualAgeCollectionRepository;

import java.util.List;

public final class ContextualAgeCollectionViewModel extends ViewModel implements AgeCollectionContract {
    /**
     * Assigned once in the constructor; every getter, setter and suspending call below goes
     * through this same instance.
     */
    public final ContactPickerController delegate;

    public ContextualAgeCollectionViewModel(DateOfBirthCollectionUseCase useCase, AgeCollectionParams params, ContextualAgeCollectionRepository repository) {
        // Only useCase and repository go through this check, and it runs before create is called;
        // params reaches create as given.
        Preconditions.checkNotNulls(useCase, repository);
        this.delegate = useCase.create(params, repository);
    }

    @Override
    public boolean isLoading() {
        return delegate.isLoading();
    }

    @Override
    public AgeCollectionState getUiState() {
        return delegate.getUiState();
    }

    @Override
    public List getItems() {
        return delegate.getItems();
    }

    @Override
    public List getOptions() {
        return delegate.getOptions();
    }

    @Override
    public Flow getStateFlow() {
        // The controller's stateFlow field is read directly and passed through JidParser.asFlow on
        // every call; the controller has no getter for it here.
        return JidParser.asFlow(delegate.stateFlow);
    }

    @Override
    public AgeCollectionEvents getEvents() {
        return delegate.getEvents();
    }

    @Override
    public boolean isSubmitEnabled() {
        return delegate.isSubmitEnabled();
    }

    @Override
    public Object awaitLifecycle(Continuation continuation, ChatLifecycleHolder chatLifecycleHolder) {
        // Under the Kotlin suspend convention the Object result is either the controller's value
        // or the suspended marker if the controller paused; loadData, submit and refresh below
        // return the same way.
        return delegate.awaitLifecycle(continuation, chatLifecycleHolder);
    }

    @Override
    public Object loadData(Continuation continuation) {
        return delegate.loadData(continuation);
    }

    @Override
    public Object submit(Continuation continuation) {
        return delegate.submit(continuation);
    }

    @Override
    public Object refresh(Continuation continuation) {
        return delegate.refresh(continuation);
    }

    @Override
    public void setDay(int day) {
        delegate.setDay(day);
    }

    @Override
    public void setDate(int year, int month, int day) {
        // Sets all three date parts in one forwarded call; setDay, setMonth and setYear change one
        // part at a time through the same controller.
        delegate.setDate(year, month, day);
    }

    @Override
    public void setMonth(int month) {
        delegate.setMonth(month);
    }

    @Override
    public void setYear(int year) {
        delegate.setYear(year);
    }

    @Override
    public void onContinue() {
        delegate.onContinue();
    }

    @Override
    public void onBack() {
        delegate.onBack();
    }
}
