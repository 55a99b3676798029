/*
 * Extends app.core.UiHelpers with typed getters. Each reads one field of an ActivityComponent, or
 * of a ProfileResolver for contact photos. Each getter casts to whatever type the caller's
 * assignment infers.
 */
package X;

/** The helpers of {@link app.core.UiHelpers} under the name X files import. */
public final class UiHelpers extends app.core.UiHelpers {
    private UiHelpers() {
    }

    // Dependencies the X component binds, typed by the caller.

    @SuppressWarnings("unchecked")
    public static <T> T getChatsCache(ActivityComponent component) {
        // The cast is unchecked, so a wrong type fails where the caller uses the value, not here.
        return (T) component.chatsCache;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getComponentIt(ActivityComponent component) {
        return (T) component.componentIt;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getComponentZ0(ActivityComponent component) {
        return (T) component.componentZ0;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getContactNames(ActivityComponent component) {
        return (T) component.contactNames;
    }

    /**
     * Takes a ProfileResolver, not an ActivityComponent like the other getters.
     */
    @SuppressWarnings("unchecked")
    public static <T> T getContactPhotos(ProfileResolver component) {
        return (T) component.contactPhotos;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getTimeSource(ActivityComponent component) {
        return (T) component.timeSource;
    }
}
