/*
 * Wraps an application component holder in one final field, set once at construction.
 */
package app.core;

/** Holds the components a screen's view model factories build from. */
public class ComponentHolder {
    public final ApplicationComponentHolder applicationHolder;

    public ComponentHolder(ApplicationComponentHolder applicationHolder) {
        this.applicationHolder = applicationHolder;
    }
}
