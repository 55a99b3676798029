/*
 * A single shared ConsentState value; the private constructor leaves INSTANCE as the only one.
 */
package app.core;

/** Age collection status that asks for a check the server gave no url for. */
public class AgeCollectionNoUrl implements ConsentState {
    public static final AgeCollectionNoUrl INSTANCE = new AgeCollectionNoUrl();

    private AgeCollectionNoUrl() {
    }
}
