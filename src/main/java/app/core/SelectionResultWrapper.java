/*
 * An immutable holder of one join request state, set once at construction.
 */
package app.core;

/** The result of choosing a community for a group: the state of the group's join request. */
public class SelectionResultWrapper {
    public final JoinRequestState state;

    public SelectionResultWrapper(JoinRequestState state) {
        this.state = state;
    }
}
