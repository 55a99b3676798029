/*
 * Provides an AgeBanFragment subclass with a component context and resolves its consent dependency
 * on attach. Each onAttach overload builds the context wrapper once and then calls inject. inject
 * fetches the activity component for this fragment through the component manager, takes an object
 * from that component's provider, and stores it as a ConsentDependency on the
 * ConsentAgeBanFragment instance. getContext and onGetLayoutInflater expose the wrapper instead of
 * the host context.
 */
package com.ixrovio.messenger.consent;

import app.core.ActivityComponent;
import app.core.BooleanUtils;
import core.ComponentAccess;
import app.core.ComponentManager;
import core.ConsentDependency;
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

import com.ixrovio.messenger.consent.common.AgeBanFragment;

public abstract class Hilt_ConsentAgeBanFragment extends AgeBanFragment {
   public ContextWrapper componentContext;
   public boolean contextFromParent;
   public boolean injected = false;

   private void ensureComponentContext() {
      // Because of the null check, the wrapper and the parent flag are computed together exactly
      // once.
      if (this.componentContext == null) {
         this.componentContext = ViewUtils2.createComponentContext(super.getContext(), this);
         this.contextFromParent = ContextFixHelper.isContextFromParent(super.getContext());
      }

   }

   @Override
   public Context getContext() {
      // A true parent flag implies the wrapper was already built, so this branch returns it even
      // when there is no host context.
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
      // This is skipped on first attach; afterwards the cached wrapper's underlying context must
      // be this same Activity object.
      if (this.componentContext != null) {
         sameActivity = ContextUnwrapper.unwrap(this.componentContext) == activity;
      }

      ViewUtils3.checkState(sameActivity);
      this.ensureComponentContext();
      this.inject();
   }

   @Override
   public void onAttach(Context ctx) {
      super.onAttach(ctx);
      this.ensureComponentContext();
      this.inject();
   }

   @Override
   public void inject() {
      // Members are injected only once per instance
      if (!this.injected) {
         // The flag is set before the dependency is resolved, so a second attach never asks the
         // provider again.
         this.injected = true;
         ComponentManager manager = BooleanUtils.findComponentManager(this);
         // Valid only when this object is a ConsentAgeBanFragment; otherwise the cast throws.
         ConsentAgeBanFragment consent = (ConsentAgeBanFragment)this;
         // Each injection takes one value from the provider's get() and casts it; a value of
         // another type throws ClassCastException.
         consent.dependency = (ConsentDependency)ActivityComponent.getProvider(ComponentAccess.getActivityComponent(consent, manager)).get();
      }

   }
}
