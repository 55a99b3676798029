/*
 * A mutable record filled field by field and printed on one line; every field except searchCount
 * may be null.
 */
package app.core;

/** A search event: where the search was entered, what was searched and which result was chosen. */
public class SearchLogEvent {
    public Integer entryPoint;
    /**
     * Set by SearchLogger.addEvent from the wall clock.
     */
    public Long timeMillis;
    public int searchCount;
    /** The one-based rank of the chosen result, or null. */
    public Integer rank;
    public Integer businessId;
    /** Seconds from the results loading to the choice, or null. */
    public Integer elapsedSeconds;
    public String query;

    @Override
    public String toString() {
        // timeMillis is left out of the text, and null fields print as null.
        return "search entry=" + entryPoint + " searches=" + searchCount + " rank=" + rank + " business=" + businessId
                + " seconds=" + elapsedSeconds + " query=" + query;
    }
}
