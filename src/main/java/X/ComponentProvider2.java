/*
 * Adds static helpers to app.core.ComponentProvider2: an alert dialog builder on a fragment's
 * context and typed reads of the dependencies an ActivityComponent holds.
 */
package X;

/** The helpers of {@link app.core.ComponentProvider2} under the name X files import. */
public final class ComponentProvider2 extends app.core.ComponentProvider2 {
    /**
     * Private, so the class serves only its static helpers.
     */
    private ComponentProvider2() {
    }

    /** An alert builder on the fragment's context, of the builder type X files use. */
    public static AlertDialogBuilder2 newDialogBuilder(androidx.fragment.app.Fragment fragment) {
        // requireContext throws IllegalStateException when the fragment is not attached.
        return new AlertDialogBuilder2(fragment.requireContext());
    }

    // Dependencies the X component binds, typed by the caller.

    @SuppressWarnings("unchecked")
    public static <T> T createContactPhotoLoader(ActivityComponent component) {
        // Each getter returns the component's field through an unchecked cast, so a wrong type
        // argument fails with ClassCastException where the caller uses the result.
        return (T) component.contactPhotoLoader;
    }

    @SuppressWarnings("unchecked")
    public static <T> T createStatusBarHelper(ActivityComponent component) {
        return (T) component.statusBarHelper;
    }

    @SuppressWarnings("unchecked")
    public static <T> T createTextFormatter(ActivityComponent component) {
        return (T) component.textFormatter;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getAppLocale(ActivityComponent component) {
        return (T) component.appLocale;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getChatsCache(ActivityComponent component) {
        return (T) component.chatsCache;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getContactManager(ActivityComponent component) {
        return (T) component.contactManager;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getNewsletterAdminManager(ActivityComponent component) {
        return (T) component.newsletterAdminManager;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getNewsletterManager(ActivityComponent component) {
        return (T) component.newsletterManager;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getSheetHelper(ActivityComponent component) {
        return (T) component.sheetHelper;
    }
}
