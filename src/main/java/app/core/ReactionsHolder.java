/*
 * Keeps a final reference to its MediaViewFragment owner; no tray logic lives in this class.
 */
package app.core;

import com.ixrovio.messenger.mediaview.MediaViewFragment;

/** The media view's reactions tray: an emoji picked for it is set on the owner's tray view model. */
public class ReactionsHolder {
    public final MediaViewFragment owner;

    public ReactionsHolder(MediaViewFragment owner) {
        this.owner = owner;
    }
}
