/*
 * Unchecked casts of two AppComponent fields to the caller's T; unset fields return null.
 */
package shared;

/** Navigation lookups of the app component. Each accessor hands out the field of the same name; the caller types it. */
public final class UiLookups {
    private UiLookups() {
    }

    public static <T> T uiRouter(AppComponent component) {
        return (T) component.uiRouter;
    }

    public static <T> T uiCoordinator(AppComponent component) {
        return (T) component.uiCoordinator;
    }
}
