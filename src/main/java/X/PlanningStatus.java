/*
 * Each constant carries the integer it is stored as; CANCELED is stored as 2.
 */
package X;

/** The state of an AI plan, as stored in the planning_status column. */
public enum PlanningStatus {
    CANCELED(2);

    public final int value;

    PlanningStatus(int value) {
        this.value = value;
    }
}
