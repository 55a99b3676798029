/*
 * Implements LinkedGroupsFactory and keeps only the application component holder it was built
 * with.
 */
package app.core;

/** The linked-groups view model factory of an activity's component. */
public final class LinkedGroupsComponent implements LinkedGroupsFactory {
    public final ApplicationComponentHolder holder;

    public LinkedGroupsComponent(ApplicationComponentHolder holder) {
        this.holder = holder;
    }
}
