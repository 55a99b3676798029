/*
 * Wraps a WaFragment subclass's context in a component context and triggers injection when the
 * fragment attaches. The wrapper is made once from the superclass context on first need, whether
 * that comes from getContext or from an onAttach overload. The layout inflater is cloned against
 * this fragment. Injection is delegated to the inherited inject method, which each attach overload
 * calls once the wrapper exists.
 */
package com.ixrovio.messenger.consent;

import app.core.ContextFixHelper;
import app.core.ContextUnwrapper;
import app.core.ViewUtils2;
import app.core.ViewUtils3;
import app.core.ViewUtils4;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.ixrovio.messenger.base.WaFragment;

public abstract class Hilt_AgeRemediationResultFragment extends WaFragment {
   public ContextWrapper componentContext;
   public boolean contextFromParent;

   private void ensureComponentContext() {
      // This is a lazy, one-time setup: the null check keeps the first wrapper and flag for the
      // fragment's lifetime.
      if (this.componentContext == null) {
         this.componentContext = ViewUtils2.createComponentContext(super.getContext(), this);
         this.contextFromParent = ContextFixHelper.isContextFromParent(super.getContext());
      }

   }

   @Override
   public Context getContext() {
      // Returns the wrapper whenever a host context exists or the parent flag is set; otherwise it
      // returns null without building anything.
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
      // Only a reattach is checked: the cached wrapper must unwrap to the identical Activity
      // passed in.
      if (this.componentContext != null) {
         sameActivity = ContextUnwrapper.unwrap(this.componentContext) == activity;
      }

      ViewUtils3.checkState(sameActivity);
      this.ensureComponentContext();
      // inject is called only after ensureComponentContext, so componentContext is already set
      // when it runs.
      this.inject();
   }

   @Override
   public void onAttach(Context ctx) {
      super.onAttach(ctx);
      this.ensureComponentContext();
      this.inject();
   }
}
