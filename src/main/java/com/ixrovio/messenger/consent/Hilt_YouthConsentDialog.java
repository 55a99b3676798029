/*
 * Gives a WaDialogFragment subclass a component context and one-time injection on attach. On
 * either onAttach overload, the wrapper is built once from the superclass context, then
 * injectMembers passes the dialog with the parent component from LazyUtils to the dialog injector.
 * getContext returns the wrapper when a host context or the parent flag exists, and the layout
 * inflater is cloned against this dialog.
 */
package com.ixrovio.messenger.consent;

import app.core.ComponentWiring;
import app.core.ContextFixHelper;
import app.core.ContextUnwrapper;
import app.core.LazyUtils;
import app.core.ViewUtils2;
import app.core.ViewUtils3;
import app.core.ViewUtils4;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.ixrovio.messenger.base.WaDialogFragment;

public abstract class Hilt_YouthConsentDialog extends WaDialogFragment {
   public ContextWrapper componentContext;
   public boolean contextFromParent;
   public boolean injected = false;

   private void ensureComponentContext() {
      if (this.componentContext == null) {
         // Built only when none exists yet, so the first context seen decides both this wrapper
         // and the flag below.
         this.componentContext = ViewUtils2.createComponentContext(super.getContext(), this);
         this.contextFromParent = ContextFixHelper.isContextFromParent(super.getContext());
      }

   }

   @Override
   public Context getContext() {
      // Example: once the wrapper was made with the parent flag set, this still returns it after
      // the host context becomes null.
      if (super.getContext() != null || this.contextFromParent) {
         this.ensureComponentContext();
         return this.componentContext;
      } else {
         return null;
      }
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      return ViewUtils4.cloneInContext(inflater, this);
   }

   @Override
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      boolean sameActivity = true;
      // Compared by identity: the cached wrapper must unwrap to the very Activity object being
      // attached.
      if (this.componentContext != null) {
         sameActivity = ContextUnwrapper.unwrap(this.componentContext) == activity;
      }

      ViewUtils3.checkState(sameActivity);
      this.ensureComponentContext();
      this.injectMembers();
   }

   @Override
   public void onAttach(Context ctx) {
      super.onAttach(ctx);
      this.ensureComponentContext();
      this.injectMembers();
   }

   @Override
   public void injectMembers() {
      // Members are injected only once per instance
      if (!this.injected) {
         // This is marked before injecting, so the duplicate call from the second attach overload
         // does nothing.
         this.injected = true;
         ComponentWiring.injectDialog(LazyUtils.getParentComponent(this), this);
      }

   }
}
