/*
 * Holds the thumbnail button of one link preview card; the holder itself adds no sizing logic.
 */
package app.core;

import com.ixrovio.messenger.components.button.ThumbnailButton;

/** A link card: its thumbnail, sized to the loaded picture's shape. */
public class LinkPreviewCard {
    public final ThumbnailButton previewThumbnail;

    public LinkPreviewCard(ThumbnailButton previewThumbnail) {
        this.previewThumbnail = previewThumbnail;
    }
}
