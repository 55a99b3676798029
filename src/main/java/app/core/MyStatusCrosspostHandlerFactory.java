/*
 * Holds the application component holder that the cross-post view model is built from; it has no
 * methods of its own.
 */
package app.core;

/** Makes the cross-posting view model of the "my status" screen from the app's component. */
public final class MyStatusCrosspostHandlerFactory {
    public final ApplicationComponentHolder componentHolder;

    public MyStatusCrosspostHandlerFactory(ApplicationComponentHolder componentHolder) {
        this.componentHolder = componentHolder;
    }
}
