/*
 * Keeps the application component holder from which the adapter's dependencies are looked up.
 */
package app.core;

/** Gives the user reports list the components its adapter is made from. */
public class ReportsListAdapterFactory {
    public final ApplicationComponentHolder componentHolder;

    public ReportsListAdapterFactory(ApplicationComponentHolder componentHolder) {
        this.componentHolder = componentHolder;
    }
}
