package app.core;

/** Which option row of the poll creator has the focus. */
public final class PollCreatorOptionState {
    /**
     * This is an option index, not an adapter position; on bind, the adapter focuses the row whose
     * index equals it.
     */
    public int focusedOption;

    public PollCreatorOptionState(int focusedOption) {
        this.focusedOption = focusedOption;
    }
}
