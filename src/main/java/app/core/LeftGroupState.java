/*
 * Lets shared code ask a group screen whether the user has left the group.
 */
package app.core;

/** A screen about a group that knows whether the user has left the group. */
public interface LeftGroupState {
    boolean hasLeftGroup();
}
