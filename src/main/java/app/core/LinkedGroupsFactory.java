package app.core;

/** Makes the view model of the linked-groups screen for the groups given to it. */
public interface LinkedGroupsFactory {
}
