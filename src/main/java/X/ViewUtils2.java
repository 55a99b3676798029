/*
 * Subclass that re-exposes the inherited helpers and adds one injector. The injector copies the
 * resolver's fragmentHelper into the fragment's activityHelper field.
 */
package X;

/** The view helpers of {@link app.core.ViewUtils2} under the name X files import. */
public final class ViewUtils2 extends app.core.ViewUtils2 {
    private ViewUtils2() {
    }

    public static void injectBaseFragment(ProfileResolver resolver, com.ixrovio.messenger.base.WaFragment fragment) {
        fragment.activityHelper = resolver.fragmentHelper;
    }
}
