/*
 * Forwards each ArtworkResult straight to the observer's onChanged on whatever thread calls
 * onResult; ArtworkDownloaderHolder calls it from its executor thread.
 */
package app.core;

/**
 * Hands the result of an attribution sheet's artwork download to its observer.
 */
public class AttributionArtworkDownloadCallback {
    public final ObserverLambdaFactory onArtwork;

    public AttributionArtworkDownloadCallback(ObserverLambdaFactory onArtwork) {
        this.onArtwork = onArtwork;
    }

    public void onResult(ArtworkResult result) {
        onArtwork.onChanged(result);
    }
}
