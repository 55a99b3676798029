/*
 * Holds only the A/B properties; instances come from create because the constructor is private.
 */
package app.core;

/** Decides, from the A/B properties, how the poll creator presents its options. */
public final class PollCreatorPresenterFactory {
    public final AbProperties abProperties;

    private PollCreatorPresenterFactory(AbProperties abProperties) {
        this.abProperties = abProperties;
    }

    /**
     * Makes a new instance on every call.
     */
    public static PollCreatorPresenterFactory create(AbProperties abProperties) {
        return new PollCreatorPresenterFactory(abProperties);
    }
}
