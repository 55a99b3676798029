/*
 * Holds one updates fragment reference in a final field, so it can be passed as one value.
 */
package app.core;

import com.ixrovio.messenger.updates.ui.UpdatesFragment;

public final class UpdatesFragmentHolder2 {

    public final UpdatesFragment fragment;

    public UpdatesFragmentHolder2(UpdatesFragment fragment) {
        this.fragment = fragment;
    }
}
