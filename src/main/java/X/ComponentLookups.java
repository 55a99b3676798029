/*
 * Hands out the app component's media file helper, cast to whatever type the caller asks for.
 */
package X;

/**
 * Media helpers of the app component; the caller types what it gets.
 */
public final class ComponentLookups {
    private ComponentLookups() {
    }

    /**
     * The cast is unchecked, so a wrong type fails with ClassCastException where the caller
     * assigns the result.
     */
    public static <T> T mediaFileHelper(AppComponentImpl component) {
        return (T) component.mediaFileHelper;
    }
}
