/*
 * Subclasses give the id, icon and title; performBookmark asks StarManager whether the message is
 * locked or revoked, then sets the message's starred flag in place.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * An action that stars (bookmarks) one message: its id, icon and title, and the starring itself,
 * which a message in a locked chat or a revoked one refuses.
 */
public abstract class StarActionBase {
    public final MessageSender messageStore;
    public final StarManager starManager;

    protected StarActionBase(MessageSender messageStore, StarManager starManager) {
        this.messageStore = messageStore;
        this.starManager = starManager;
    }

    public abstract Drawable getIcon(Context context, Locale2 rtlHelper);

    public abstract String getTitle(Context context);

    public abstract int getId();

    /**
     * Sets whether {@code message} is starred. {@code activity} and {@code origin} say where it is
     * done from (3 any screen; in the media gallery 4 photos, 5 videos, 6 documents). False when the
     * message is locked or revoked, or already is as asked.
     */
    public boolean performBookmark(BaseActivity activity, MessageRecordBase message, int origin, boolean starred) {
        // The checks run in order (locked, revoked, then unchanged), and the first true one
        // returns false without touching the message. Starring an already starred message returns
        // false.
        if (starManager.isLocked(message) || starManager.isRevoked(message) || message.starred == starred) {
            return false;
        }
        // Only the message object's flag is set here.
        message.starred = starred;
        return true;
    }
}
