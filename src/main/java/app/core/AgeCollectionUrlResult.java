/*
 * A ConsentState carrying the url of the age check to open.
 */
package app.core;

/** Age collection status that asks for a check at {@code url}. */
public class AgeCollectionUrlResult implements ConsentState {
    public final String url;

    public AgeCollectionUrlResult(String url) {
        this.url = url;
    }
}
