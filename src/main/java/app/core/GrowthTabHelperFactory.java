/*
 * Holds only the application component holder given at construction, in a public final field.
 */
package app.core;

/** Makes the growth tab's helper with the components of the screen it is on. */
public class GrowthTabHelperFactory {
    public final ApplicationComponentHolder componentHolder;

    public GrowthTabHelperFactory(ApplicationComponentHolder componentHolder) {
        this.componentHolder = componentHolder;
    }
}
