/*
 * Holds a row view and the updates fragment passed to it, with no other state.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.updates.ui.UpdatesFragment;

public final class UpdatesFragmentHolder extends BaseViewHolder {

    public final UpdatesFragment updatesFragment;

    public UpdatesFragmentHolder(View view, UpdatesFragment updatesFragment) {
        super(view);
        this.updatesFragment = updatesFragment;
    }
}
