/*
 * An event carrying one option index, which is fixed at construction.
 */
package app.core;

/** Tells the poll creator that the option at optionIndex changed. */
public final class PollOptionChanged {
    public final int optionIndex;

    public PollOptionChanged(int optionIndex) {
        this.optionIndex = optionIndex;
    }
}
