/*
 * Holds no state, so any instance can be passed where a ContactNameConfig is expected.
 */
package app.core;

/** How a list row shows a contact's name; handed to the row's name controller. */
public class ContactNameConfig {
    public ContactNameConfig() {
    }
}
