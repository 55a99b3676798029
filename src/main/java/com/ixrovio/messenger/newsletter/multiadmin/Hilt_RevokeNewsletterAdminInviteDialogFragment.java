/*
 * Prepares RevokeNewsletterAdminInviteDialogFragment before use. On attach it wraps the fragment
 * context once, then runs only the base dialog-fragment wiring, once, with the activity component
 * fetched through LazyUtils. getContext returns the lazily built wrapper, and A1Z wraps the
 * inflater with this fragment. The Activity overload also asserts that an existing wrapper belongs
 * to the attaching activity.
 */
package com.ixrovio.messenger.newsletter.multiadmin;

import X.ComponentWiring;
import X.ContextFixHelper;
import X.ContextUnwrapper;
import X.LazyUtils;
import X.ViewUtils2;
import X.ViewUtils3;
import X.ViewUtils4;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.ixrovio.messenger.base.WaDialogFragment;

public abstract class Hilt_RevokeNewsletterAdminInviteDialogFragment extends WaDialogFragment {
   /**
    * Ensures the dialog wiring runs only once even though both attach overloads call inject.
    */
   public boolean injected = false;
   public ContextWrapper contextWrapper;
   public boolean hasParentContext;

   private void initContextWrapper() {
      if(this.contextWrapper == null) {
         this.contextWrapper = ViewUtils2.wrapFragmentContext(super.getContext(), this);
         this.hasParentContext = ContextFixHelper.needsParentContext(super.getContext());
      }

   }

   @Override
   public Context getContext() {
      // Before attach there is nothing to wrap, so null is returned unless a wrapper was already
      // built with hasParentContext set.
      if(super.getContext() == null && !this.hasParentContext) {
         return null;
      } else {
         this.initContextWrapper();
         return this.contextWrapper;
      }
   }

   @Override
   public LayoutInflater A1Z(Bundle savedInstanceState) {
      return ViewUtils4.wrapInflater(super.A1Z(savedInstanceState), this);
   }

   @Override
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper wrapper = this.contextWrapper;
      boolean sameActivity;
      // A context wrapped earlier must belong to the activity being attached.
      if(wrapper != null && ContextUnwrapper.unwrap(wrapper) != activity) {
         sameActivity = false;
      } else {
         sameActivity = true;
      }

      // Any wrapper created earlier must unwrap to this same activity, or the check fails.
      ViewUtils3.checkState(sameActivity);
      this.initContextWrapper();
      this.inject();
   }

   @Override
   public void onAttach(Context context) {
      super.onAttach(context);
      this.initContextWrapper();
      this.inject();
   }

   @Override
   public void inject() {
      if(!this.injected) {
         this.injected = true;
         // No subclass fields are assigned here and no cast is made; only the shared
         // dialog-fragment wiring runs.
         ComponentWiring.injectDialogFragment(LazyUtils.getActivityComponent(this), this);
      }
   }
}
