/*
 * Extends AlertDialog.Builder and fills in a three-item list in its constructor. The caller still
 * has to call show. Each item starts a screen from the context that was passed in.
 */
package rc.whatsapp.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;

import com.ixrovio.messenger.contact.picker.ContactPicker;
import com.ixrovio.messenger.contact.picker.ListMembersSelector;
import com.ixrovio.messenger.group.NewGroup;
import com.ixrovio.messenger.yo.yo;

/** The home title's "create" menu: a new chat, a new group or a new broadcast list. */
public class DialogCreate extends AlertDialog.Builder {

    public DialogCreate(final Context context) {
        super(context);
        setItems(new String[]{yo.getString("create_new_chat"), yo.getString("create_new_group"),
                yo.getString("create_new_broadcast")}, (dialog, which) -> {
            // The indexes follow the label array above: 0 is a new chat, 1 a new group and 2 a new
            // broadcast list.
            if (which == 0) {
                context.startActivity(new Intent(context, ContactPicker.class));
            } else if (which == 1 && context instanceof Activity) {
                NewGroup.launch((Activity) context, null, 2);
            } else if (which == 2) {
                context.startActivity(new Intent(context, ListMembersSelector.class));
            }
        });
    }
}
