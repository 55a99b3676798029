/*
 * Base for the age transparency sheet. It lazily wraps the host context in a component context,
 * returns that wrapper from getHostContext and wraps the layout inflater. Members are injected
 * once when the sheet attaches. Both attach paths build the component context before injecting.
 * The activity path first checks that any component context made earlier unwraps to that same
 * activity.
 */
package com.ixrovio.messenger.consent.common;

import X.ContextUnwrapper;
import X.FragmentContextFlags;
import X.FragmentUtils;
import X.HiltContexts;
import X.HiltFragments;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.ixrovio.messenger.contextualagecollection.Hilt_CACTransparencyBottomSheet;
import com.ixrovio.messenger.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

public abstract class Hilt_AgeCollectionTransparencyBottomSheet extends WDSBottomSheetDialogFragment {
    /**
     * This is created once from the first non-null host context and reused afterwards, even if the
     * host context changes.
     */
    public ContextWrapper componentContext;
    public boolean wrapsBaseContext;
    public boolean injected = false;

    /**
     * The null check makes repeated calls from getHostContext and both attach paths create the
     * wrapper only once.
     */
    private void ensureComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = HiltContexts.createComponentContext(super.getHostContext(), this);
            this.wrapsBaseContext = FragmentContextFlags.shouldWrapBaseContext(super.getHostContext());
        }
    }

    @Override
    public Context getHostContext() {
        // This returns null only while there is no host and wrapping was not flagged. In every
        // other case it builds the wrapper on demand and returns it.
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
            // This is a reference comparison. Reattaching to a different activity after the
            // wrapper exists fails checkState before injection runs.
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
        // Instances of the contextual subclass track injection with that subclass's own injected
        // field. This keeps injection to a single time per instance on both the activity and
        // context attach paths.
        if (this instanceof Hilt_CACTransparencyBottomSheet) {
            Hilt_CACTransparencyBottomSheet cacSheet = (Hilt_CACTransparencyBottomSheet) this;
            if (cacSheet.injected) {
                return;
            }
            cacSheet.injected = true;
            HiltFragments.injectTransparencySheet(cacSheet);
            return;
        }
        if (this.injected) {
            return;
        }
        this.injected = true;
        HiltFragments.injectTransparencySheet(this);
    }
}
