/*
 * Keeps the entered day, month and year in an immutable AgeCollectionState behind a state flow.
 * Each setter copies the current state with one part replaced, so observers of stateFlow see every
 * change. getItems and getOptions feed the pickers, and isSubmitEnabled decides the submit button
 * from the current state. submit checks again before marking the repository and sending SUBMITTED
 * through the events object.
 */
package app.core;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import X.StateFlowHolder;

import com.ixrovio.messenger.dobverification.ContextualAgeCollectionRepository;

/**
 * The date-of-birth entry of an age remediation: keeps the date parts entered, tells whether they
 * make a valid date at least the minimum age back, and hands a confirmed age to the repository.
 */
public class DateOfBirthRemediationController {
    /**
     * How many years getOptions lists: with current year Y, it lists Y down to Y - 99.
     */
    private static final int YEARS_SHOWN = 100;

    public final AgeCollectionParams params;
    public final ContextualAgeCollectionRepository repository;
    private final StateFlowHolder state;
    /** The entry's state, an {@link AgeCollectionState}. */
    public final X.StateFlow stateFlow;
    private final AgeCollectionEvents events = new AgeCollectionEvents();

    public DateOfBirthRemediationController(AgeCollectionParams params, ContextualAgeCollectionRepository repository) {
        this.params = params;
        this.repository = repository;
        // Starts with no date parts and not submitting, so submit stays disabled until all three
        // parts are set.
        this.state = new StateFlowHolder(new AgeCollectionState(null, null, null, false));
        this.stateFlow = state;
    }

    public AgeCollectionState getUiState() {
        return (AgeCollectionState) state.getValue();
    }

    public boolean isLoading() {
        return getUiState().submitting;
    }

    /** The days of the selected month, 1 to 31 until a month is chosen. */
    public List getItems() {
        AgeCollectionState current = getUiState();
        int days = 31;
        if (current.month != null) {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            // Months are 1-based in the state but 0-based in Calendar. With no year chosen, 2000
            // is used, which is a leap year, so February lists 29 days; once year 2023 is set it
            // lists 28.
            calendar.set(current.year != null ? current.year : 2000, current.month - 1, 1);
            days = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        }
        List<Integer> items = new ArrayList<>();
        for (int day = 1; day <= days; day++) {
            items.add(day);
        }
        return items;
    }

    /** The years one can pick, the current one first. */
    public List getOptions() {
        int currentYear = Calendar.getInstance().get(Calendar.YEAR);
        List<Integer> years = new ArrayList<>();
        for (int year = currentYear; year > currentYear - YEARS_SHOWN; year--) {
            years.add(year);
        }
        return years;
    }

    public AgeCollectionEvents getEvents() {
        return events;
    }

    /** A full, real date of birth at least the minimum age back. */
    public boolean isSubmitEnabled() {
        AgeCollectionState current = getUiState();
        if (current.submitting || current.day == null || current.month == null || current.year == null) {
            return false;
        }
        Calendar birth = Calendar.getInstance();
        // Non-lenient, so an impossible date such as 30 February makes getTimeInMillis throw
        // instead of rolling over into March.
        birth.setLenient(false);
        birth.clear();
        birth.set(current.year, current.month - 1, current.day);
        try {
            birth.getTimeInMillis();
        } catch (IllegalArgumentException e) {
            return false;
        }
        // latest is now minus the minimum age. The birth date is set to midnight, so a birth on
        // that same calendar day passes and one a day later fails. With minimumAge 13, someone
        // born exactly 13 years ago today is accepted.
        Calendar latest = Calendar.getInstance();
        latest.add(Calendar.YEAR, -params.minimumAge);
        return !birth.after(latest);
    }

    /**
     * Does no work and returns Unit.INSTANCE directly, so the suspend call completes without
     * suspending. loadData and refresh below behave the same way.
     */
    public Object awaitLifecycle(Continuation continuation, ChatLifecycleHolder chatLifecycleHolder) {
        return Unit.INSTANCE;
    }

    public Object loadData(Continuation continuation) {
        return Unit.INSTANCE;
    }

    /** Hands the age in when the date is valid; the repository records it. */
    public Object submit(Continuation continuation) {
        // Checked again so that a call with an invalid or incomplete date does nothing. The
        // repository flag is set before SUBMITTED is sent, so a listener reacting to the event
        // already sees it.
        if (isSubmitEnabled()) {
            repository.verifiedAgeSubmitted.setValue(Boolean.TRUE);
            events.send(AgeCollectionEvents.SUBMITTED);
        }
        return Unit.INSTANCE;
    }

    public Object refresh(Continuation continuation) {
        return Unit.INSTANCE;
    }

    public void setDay(int day) {
        AgeCollectionState current = getUiState();
        // The day is not checked against the month here; isSubmitEnabled rejects impossible
        // combinations.
        state.setValue(new AgeCollectionState(day, current.month, current.year, current.submitting));
    }

    public void setMonth(int month) {
        AgeCollectionState current = getUiState();
        state.setValue(new AgeCollectionState(current.day, month, current.year, current.submitting));
    }

    public void setYear(int year) {
        AgeCollectionState current = getUiState();
        state.setValue(new AgeCollectionState(current.day, current.month, year, current.submitting));
    }

    public void setDate(int year, int month, int day) {
        // The state constructor takes day, month, year, the reverse of this method's parameter
        // order.
        state.setValue(new AgeCollectionState(day, month, year, getUiState().submitting));
    }

    public void onContinue() {
        events.send(AgeCollectionEvents.CONTINUE);
    }

    public void onBack() {
        events.send(AgeCollectionEvents.BACK);
    }
}
