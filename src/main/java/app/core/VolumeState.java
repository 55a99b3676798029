/*
 * Holds the header holder that shows the indicator; this class neither inflates nor shows it.
 */
package app.core;

/** The volume indicator of the status player: its view, inflated when first shown. */
public class VolumeState {
    public final CallScreenHeaderHolder viewHolder;

    public VolumeState(CallScreenHeaderHolder viewHolder) {
        this.viewHolder = viewHolder;
    }
}
