/*
 * An empty class whose only member is a no-argument constructor.
 */
package app.core;

/** The options menu of a call log screen. */
public class CallLogMenu {
    public CallLogMenu() {
    }
}
