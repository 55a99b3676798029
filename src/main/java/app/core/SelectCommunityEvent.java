/*
 * An immutable event that carries a join request state, set at construction and read back through
 * its getter.
 */
package app.core;

/** Something happened to the community chosen for a group; it carries the state of the group's join request. */
public class SelectCommunityEvent {
    private final JoinRequestState joinRequestState;

    public SelectCommunityEvent(JoinRequestState joinRequestState) {
        this.joinRequestState = joinRequestState;
    }

    public JoinRequestState getJoinRequestState() {
        return joinRequestState;
    }
}
