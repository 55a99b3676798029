/*
 * A single shared ConsentState value; the private constructor leaves INSTANCE as the only one.
 */
package app.core;

/** Age collection status when the server gives none the app handles. */
public class AgeCollectionUnknown implements ConsentState {
    public static final AgeCollectionUnknown INSTANCE = new AgeCollectionUnknown();

    private AgeCollectionUnknown() {
    }
}
