/*
 * Immutable pair of int codes, set once by the constructor in first, second order.
 */
package app.core;

/** Two codes a demote log entry carries (AppHelpers.logDemote passes 1, 1). */
public class Params {
    public final int first;
    public final int second;

    public Params(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
