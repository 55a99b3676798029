/*
 * Mutable holder for one contact row's avatar ImageView, ContactNameViewController,
 * SelectionCheckView and UserJid; both constructors leave every field null for callers to fill.
 */
package app.core;

import android.widget.ImageView;

import com.ixrovio.messenger.components.SelectionCheckView;
import com.lanvedor.jid.UserJid;

public class ContactRowViewHolder {
    public ImageView avatar;
    public ContactNameViewController state;
    public SelectionCheckView checkView;
    public UserJid jid;

    public ContactRowViewHolder() {
    }

    public ContactRowViewHolder(int i) {
    }
}
