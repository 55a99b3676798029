/*
 * An immutable holder of one app component reference, set at construction.
 */
package app.core;

/**
 * What a sheet reads from the app's component: the component itself.
 */
public final class SheetServices {
    public final AppComponent component;

    public SheetServices(AppComponent component) {
        this.component = component;
    }
}
