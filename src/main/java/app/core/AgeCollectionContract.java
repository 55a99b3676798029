/*
 * Declares what a date-of-birth screen needs from its age collection. The entered date parts come
 * back through the state and its flow, and are changed by the per-part setters or by setDate for
 * all three at once. The day and year choices come from getItems and getOptions, and one-off
 * navigation comes through the events. Loading, submitting, refreshing and waiting for a lifecycle
 * take a Kotlin Continuation, so they are called from coroutines.
 */
package app.core;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The date-of-birth entry of an age collection: the date parts entered, their choices, the state
 * and events, and the submission.
 */
public interface AgeCollectionContract {
    boolean isLoading();

    AgeCollectionState getUiState();

    /** The days the selected month has. */
    List getItems();

    /** The years one can pick. */
    List getOptions();

    Flow getStateFlow();

    AgeCollectionEvents getEvents();

    boolean isSubmitEnabled();

    Object awaitLifecycle(Continuation continuation, ChatLifecycleHolder chatLifecycleHolder);

    Object loadData(Continuation continuation);

    Object submit(Continuation continuation);

    Object refresh(Continuation continuation);

    void setDay(int day);

    void setDate(int year, int month, int day);

    void setMonth(int month);

    void setYear(int year);

    void onContinue();

    void onBack();
}
