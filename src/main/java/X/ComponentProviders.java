/*
 * Hands out the app component's image loader, cast to whatever type the caller asks for.
 */
package X;

/**
 * Image helpers of the app component; the caller types what it gets.
 */
public final class ComponentProviders {
    private ComponentProviders() {
    }

    /**
     * An unchecked cast; a wrong type fails with ClassCastException where the caller assigns the
     * result.
     */
    public static <T> T imageLoader(AppComponentImpl component) {
        return (T) component.imageLoader;
    }
}
