/*
 * Deletes one auto-reply row. It removes the row from the database by its id, drops it from the
 * activity's in-memory list at the bound position, then redraws, with the database open only
 * around these steps.
 */
package com.ixrovio.messenger.yo.autoschedreply;

import android.view.View;

public final class AutoMessageDeleteListener implements View.OnClickListener {
    public final AutoMessageAdapter adapter;
    public final object_automsg message;
    public final int position;

    public AutoMessageDeleteListener(AutoMessageAdapter adapter, object_automsg message, int position) {
        this.adapter = adapter;
        this.message = message;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        AutoMessageAdapter adapter = this.adapter;
        adapter.activity.database.open();
        adapter.activity.database.delete(this.message.get_id());
        // Removes by index, so position must still point at this message in the list, or a
        // different entry is removed or IndexOutOfBoundsException is thrown.
        adapter.activity.messages.remove(this.position);
        adapter.activity.refreshList();
        adapter.activity.database.close();
    }
}
