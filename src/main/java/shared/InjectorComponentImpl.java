/*
 * Adds nothing of its own. componentOf always builds this type, so PickerSupport's cast to it
 * succeeds.
 */
package shared;

/** The component the UPI payment screens' generated bases cast theirs to, to read the app component. */
public class InjectorComponentImpl extends InjectorComponent {
    public InjectorComponentImpl(AppComponent appComponent) {
        super(appComponent);
    }
}
