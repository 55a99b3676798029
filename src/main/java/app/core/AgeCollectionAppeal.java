/*
 * Holds the token of an age collection status that can be appealed; the token may be null.
 */
package app.core;

/** Age collection status open to an appeal; the token (may be null) names it to the server. */
public class AgeCollectionAppeal implements ConsentState {
    public final String appealToken;

    public AgeCollectionAppeal(String appealToken) {
        this.appealToken = appealToken;
    }
}
