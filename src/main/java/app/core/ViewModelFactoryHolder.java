/*
 * An immutable holder of the application component holder, for a view-model factory.
 */
package app.core;

/** The components a screen's view-model factory builds its view models from. */
public final class ViewModelFactoryHolder {
    public final ApplicationComponentHolder appHolder;

    public ViewModelFactoryHolder(ApplicationComponentHolder appHolder) {
        this.appHolder = appHolder;
    }
}
