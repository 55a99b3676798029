/*
 * Fills RemoveUserConfirmationDialogFragment's contactManager and contactNames from the generated
 * activity component. A1r calls super.A1r first and then inject. The injected flag turns every
 * later call into a no-op.
 */
package com.lanvedor.calling.dialogs;

import android.content.Context;

import app.core.ActivityComponent;
import app.core.BannerRepository;
import app.core.BooleanUtils;
import app.core.ComponentProvider2;
import app.core.SessionStore;

import com.ixrovio.messenger.base.WaDialogFragment;

/**
 * Generated base of RemoveUserConfirmationDialogFragment: injects the contacts and their names once,
 * on first attach.
 */
public abstract class Hilt_RemoveUserConfirmationDialogFragment extends WaDialogFragment {
    public boolean injected = false;

    @Override
    public void A1r(Context context) {
        super.A1r(context);
        inject();
    }

    @Override
    public void inject() {
        if (!this.injected) {
            // The flag is set before the lookups, so if a lookup throws, later calls do not try
            // the injection again.
            this.injected = true;
            // This cast holds only for RemoveUserConfirmationDialogFragment instances; any other
            // subclass fails here with ClassCastException.
            RemoveUserConfirmationDialogFragment fragment = (RemoveUserConfirmationDialogFragment) this;
            ActivityComponent component = BooleanUtils.getGeneratedComponent(this).activityComponent;
            fragment.contactManager = (SessionStore) ComponentProvider2.getSessionStore(component);
            fragment.contactNames = (BannerRepository) ComponentProvider2.getContactNames(component);
        }
    }
}
