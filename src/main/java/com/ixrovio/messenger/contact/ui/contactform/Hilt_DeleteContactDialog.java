/*
 * Base for the delete-contact dialog. It lazily builds a component context from the host context,
 * hands it out from getHostContext and wraps the layout inflater. Members are injected once when
 * the dialog attaches. Both attach paths build the wrapper before injection. The activity path
 * first checks that an existing wrapper unwraps to that same activity.
 */
package com.ixrovio.messenger.contact.ui.contactform;

import X.ContextUnwrapper;
import X.DialogInjection;
import X.FragmentContextFlags;
import X.FragmentUtils;
import X.HiltContexts;
import X.HiltFragments;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.ixrovio.messenger.base.WaDialogFragment;

public abstract class Hilt_DeleteContactDialog extends WaDialogFragment {
    public ContextWrapper componentContext;
    public boolean wrapsBaseContext;
    public boolean injected = false;

    /**
     * The null check means only the first host context is ever wrapped.
     */
    private void ensureComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = HiltContexts.createComponentContext(super.getHostContext(), this);
            this.wrapsBaseContext = FragmentContextFlags.shouldWrapBaseContext(super.getHostContext());
        }
    }

    @Override
    public Context getHostContext() {
        // This returns null only with no host and no wrapping flag. Otherwise it creates the
        // wrapper on demand.
        if (super.getHostContext() == null && !this.wrapsBaseContext) {
            return null;
        }
        ensureComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater createLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.createLayoutInflater(bundle);
        return HiltFragments.wrapLayoutInflater(inflater, this);
    }

    @Override
    public void attachToActivity(Activity activity) {
        boolean z;
        super.attachToActivity(activity);
        ContextWrapper contextWrapper = this.componentContext;
        if (contextWrapper != null) {
            Context context = ContextUnwrapper.unwrap(contextWrapper);
            z = false;
            // A wrapper that unwraps to a different activity fails checkState before injection.
            if (context == activity) {
                z = true;
            }
        } else {
            z = true;
        }
        FragmentUtils.checkState(z);
        ensureComponentContext();
        injectMembers();
    }

    @Override
    public void attachToContext(Context context) {
        super.attachToContext(context);
        ensureComponentContext();
        injectMembers();
    }

    @Override
    public void injectMembers() {
        // The flag is set before delegating, so repeated attach calls inject at most once.
        if (this.injected) {
            return;
        }
        this.injected = true;
        DialogInjection.inject(this);
    }
}
