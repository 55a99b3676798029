/*
 * An immutable snapshot of the date-of-birth form, so each change builds a new instance.
 */
package app.core;

/**
 * What the age-collection screen shows: the date parts entered so far (null when not yet entered)
 * and whether a submission is running.
 */
public class AgeCollectionState {
    /**
     * Boxed Integers, so a part not yet entered is null rather than a misleading 0.
     */
    public final Integer day;
    public final Integer month;
    public final Integer year;
    public final boolean submitting;

    public AgeCollectionState(Integer day, Integer month, Integer year, boolean submitting) {
        this.day = day;
        this.month = month;
        this.year = year;
        this.submitting = submitting;
    }
}
