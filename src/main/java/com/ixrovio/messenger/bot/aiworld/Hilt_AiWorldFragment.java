/*
 * Base class that prepares AiWorldFragment for injection. It keeps one FragmentContextWrapper
 * around the base context and hands out inflaters cloned into a new wrapper. Both attach callbacks
 * build the cached wrapper and then call inject(); A1a first verifies that a reattach uses the
 * same activity.
 */
package com.ixrovio.messenger.bot.aiworld;

import app.core.ContextChecks;
import app.core.ContextFixHelper;
import app.core.ContextUnwrapper;
import app.core.FragmentContextWrapper;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.ixrovio.messenger.base.WaFragment;

public abstract class Hilt_AiWorldFragment extends WaFragment
{
    public boolean injected;
    public ContextWrapper contextWrapper;
    public boolean isContextWrapped;

    public Hilt_AiWorldFragment() {
        super(0);
        this.injected = false;
    }

    /**
     * Created once with the base context of that moment, and kept afterwards; isContextWrapped is
     * computed at the same time.
     */
    private void initContextWrapper() {
        if (this.contextWrapper == null) {
            final Context context = super.A1Y();
            this.contextWrapper = new FragmentContextWrapper(context, this);
            this.isContextWrapped = ContextFixHelper.hasInjectableContext(super.A1Y());
        }
    }

    @Override
    public Context A1Y() {
        // Returns null only when there is no base context and isContextWrapped is false.
        if (super.A1Y() == null && !this.isContextWrapped) {
            return null;
        }
        this.initContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public LayoutInflater A1Z(final Bundle bundle) {
        final LayoutInflater inflater = super.A1Z(bundle);
        // Unlike the cached context wrapper, each call clones the inflater into a new
        // FragmentContextWrapper built from the inflater and this fragment.
        return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
    }

    @Override
    public void A1a(final Activity activity) {
        super.A1a(activity);
        final ContextWrapper contextWrapper = this.contextWrapper;
        // The check fails only when an earlier attach left a wrapper that unwraps to a different
        // activity than this one.
        boolean sameContext = true;
        if (contextWrapper != null && ContextUnwrapper.unwrap(contextWrapper) != activity) {
            sameContext = false;
        }
        ContextChecks.check("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0], sameContext);
        this.initContextWrapper();
        this.inject();
    }

    @Override
    public void A1j(final Context context) {
        super.A1j(context);
        this.initContextWrapper();
        this.inject();
    }
}
