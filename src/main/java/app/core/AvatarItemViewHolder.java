/*
 * A row holder that keeps the jid it shows and the factory that turns a jid into the avatar's
 * image Uri; jid is public and set from outside.
 */
package app.core;

import android.net.Uri;
import android.view.View;

/** Row of one avatar: it shows the avatar image of the jid it is bound to. */
public class AvatarItemViewHolder extends BaseViewHolder {
    /** Gives the image address of a jid's avatar. */
    public interface UriFactory {
        Uri create(Object jid);
    }

    /**
     * Fixed for the holder's life, so a row that is rebound to another jid keeps using the same
     * factory.
     */
    public final UriFactory avatarUriFactory;
    /** The jid the row is bound to; null until bound. */
    public Object jid;

    public AvatarItemViewHolder(View itemView, UriFactory avatarUriFactory) {
        super(itemView);
        this.avatarUriFactory = avatarUriFactory;
    }
}
