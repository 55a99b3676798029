/*
 * Exposes a DateOfBirthRemediationController through AgeCollectionContract as an AndroidX
 * ViewModel for the remediation flow. It mirrors ContextualAgeCollectionViewModel but builds its
 * controller with DateOfBirthRemediationUseCase. The controller is created once from params and
 * repository, and each contract member forwards to it, so the date fields, loading flag, events
 * and submission state all live in the controller. ContextualAgeRemediationConfirmationDialog
 * obtains this class through its lazy viewModels setup.
 */
package com.ixrovio.messenger.contextualagecollection;

import app.core.ChatLifecycleHolder;
import kotlin.coroutines.Continuation;
import app.core.DateOfBirthRemediationController;
import app.core.DateOfBirthRemediationUseCase;
import app.core.AgeCollectionContract;
import app.core.AgeCollectionEvents;
import app.core.AgeCollectionParams;
import app.core.AgeCollectionState;
import app.core.Flow;
import app.core.JidParser;
import app.core.Preconditions;
import androidx.lifecycle.ViewModel;

import com.ixrovio.messenger.dobverification.ContextualAgeCollectionRepository;

import java.util.List;

public final class ContextualAgeRemediationViewModel extends ViewModel implements AgeCollectionContract {
    /**
     * Created once in the constructor; all state reads and writes below go to this single
     * controller.
     */
    public final DateOfBirthRemediationController delegate;

    public ContextualAgeRemediationViewModel(DateOfBirthRemediationUseCase useCase, AgeCollectionParams params, ContextualAgeCollectionRepository repository) {
        // useCase and repository are checked before create runs; params is not part of the check.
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
        // Reads the controller's stateFlow field directly and passes it through JidParser.asFlow
        // on each call.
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
        // The Object returned is the controller's own result, which under the Kotlin suspend
        // convention may be the suspended marker; the other Continuation members behave the same.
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

    /**
     * Sends year, month and day in one forwarded call, in that order; the single-part setters
     * below each update just one field.
     */
    @Override
    public void setDate(int year, int month, int day) {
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
