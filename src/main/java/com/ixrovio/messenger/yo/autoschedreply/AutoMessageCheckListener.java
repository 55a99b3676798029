/*
 * Persists a switch toggle on one auto-reply row. It flips the stored disabled flag for the
 * message id, reloads the activity's messages and redraws the list, all between opening and
 * closing the activity's database.
 */
package com.ixrovio.messenger.yo.autoschedreply;

import android.widget.CompoundButton;

public final class AutoMessageCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final AutoMessageAdapter adapter;
    public final int disabled;
    public final int messageId;

    public AutoMessageCheckListener(AutoMessageAdapter adapter, int disabled, int messageId) {
        this.adapter = adapter;
        this.disabled = disabled;
        this.messageId = messageId;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        AutoMessageAdapter adapter = this.adapter;
        // Toggles the stored disabled flag
        int newState = this.disabled == 0 ? 1 : 0;
        adapter.activity.database.open();
        adapter.activity.database.setDisable(newState, this.messageId);
        adapter.activity.loadMessages();
        adapter.activity.refreshList();
        adapter.activity.database.close();
    }
}
