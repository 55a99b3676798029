/*
 * Builds a popup menu with one entry, anchored on a view; tapping the entry starts the
 * conversation activity for the held jid and passes the source as the entry point when there is
 * one. share and show do the same thing.
 */
package app.core;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.PopupMenu;

import com.ixrovio.messenger.R;
import com.lanvedor.jid.Jid;

import X.ContactInfo;

/** A contact's menu, anchored on the view that was tapped; its entry opens the chat with the contact. */
public final class ShareTarget {
    public final View anchor;
    public final Jid jid;
    /** Where the menu was opened from, passed on to the chat as its entry point; null when not told. */
    public final Integer source;
    /** The contact the menu is for, when known. */
    public ContactInfo contact;

    public ShareTarget(View anchor, Jid jid, Integer source) {
        this.anchor = anchor;
        this.jid = jid;
        this.source = source;
    }

    public static ShareTarget createMenu(View anchor, Jid jid, int source) {
        // The int is boxed here, so menus made through this method always carry a non-null source;
        // only the constructor can pass null.
        return new ShareTarget(anchor, jid, source);
    }

    public void share(Activity activity) {
        show(activity);
    }

    public void show(Activity activity) {
        PopupMenu menu = new PopupMenu(activity, anchor);
        menu.getMenu().add(R.string.contact_menu_message).setOnMenuItemClickListener(item -> {
            // The target class is resolved by name within this app's own package, and the jid is
            // passed as its raw string.
            Intent intent = new Intent().setClassName(activity.getPackageName(), IntentFactory.CONVERSATION)
                    .putExtra("jid", jid.getRawString());
            if (source != null) {
                intent.putExtra("entry_point", source);
            }
            activity.startActivity(intent);
            // Returning true marks the click as handled.
            return true;
        });
        menu.show();
    }
}
