/*
 * Pairs the gallery host fragment with its mentionable caption entry so that mention handling can
 * reach both. Both references are fixed at construction.
 */
package X;

import com.ixrovio.messenger.gallery.ui.GalleryTabHostFragment;
import com.ixrovio.messenger.mentions.MentionableEntry;

/** Mention picking of the gallery's caption entry, inside the gallery host. */
public final class MentionCallback {
    public final GalleryTabHostFragment host;
    public final MentionableEntry entry;

    public MentionCallback(GalleryTabHostFragment host, MentionableEntry entry) {
        this.host = host;
        this.entry = entry;
    }
}
