/*
 * Holds its AppComponent in a final field, so a component never switches to another one.
 */
package shared;

/** The component UPI payment screens are injected from: it holds the app component they read. */
public class InjectorComponent {
    public final AppComponent appComponent;

    public InjectorComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
