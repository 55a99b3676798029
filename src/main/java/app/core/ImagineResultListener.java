/*
 * Single-method callback that receives one ImagineResult per ready image.
 */
package app.core;

/** Told when an imagined image is ready. */
public interface ImagineResultListener {
    void onResultReady(ImagineResult result);
}
