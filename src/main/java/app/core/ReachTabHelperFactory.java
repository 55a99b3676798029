/*
 * Holds the application component holder it is given in a final field; it builds nothing itself.
 */
package app.core;

/** Makes the reach tab's helper with the components of the screen it is on. */
public class ReachTabHelperFactory {
    public final ApplicationComponentHolder componentHolder;

    public ReachTabHelperFactory(ApplicationComponentHolder componentHolder) {
        this.componentHolder = componentHolder;
    }
}
