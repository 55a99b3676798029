/*
 * Subclass of the inherited helpers that adds two injection steps for fragments.
 */
package X;

/** The helpers of {@link app.core.ViewUtils3} under the name X files import. */
public final class ViewUtils3 extends app.core.ViewUtils3 {
    private ViewUtils3() {
    }

    // Dependencies the X component binds, typed by the caller.

    @SuppressWarnings("unchecked")
    public static <T> T getUserActions(ProfileResolver component) {
        // Unchecked cast: the caller's target type decides T, and a mismatch fails with
        // ClassCastException only where the value is used.
        return (T) component.userActions;
    }

    /** Fills the fields every design-system sheet has. */
    public static void injectBottomSheet(ProfileResolver resolver, androidx.fragment.app.Fragment sheet) {
        // The resolver is not read; only the sheet is passed on.
        app.core.BottomSheetInjector.injectBaseFields(sheet);
    }
}
