/*
 * Prepares DismissNewsletterAdminDialogFragment before use. On either attach callback it wraps the
 * fragment context once, then fills the subclass's fields from the activity component once.
 * getContext returns that wrapper rather than the raw context and builds it on first need. A1Z
 * wraps the layout inflater with this fragment. The injected flag and the null check on
 * contextWrapper make repeated attaches harmless. The Activity overload also asserts that any
 * earlier wrapper belongs to the activity now attaching.
 */
package com.ixrovio.messenger.newsletter.multiadmin;

import X.ActivityComponent;
import X.BooleanUtils;
import X.ComponentManager;
import X.ComponentProvider2;
import X.ComponentWiring;
import X.ContextFixHelper;
import X.ContextUnwrapper;
import X.FeatureFlagHelper;
import X.FragmentInjector;
import X.ViewUtils2;
import X.ViewUtils3;
import X.ViewUtils4;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.ixrovio.messenger.base.WaDialogFragment;

public abstract class Hilt_DismissNewsletterAdminDialogFragment extends WaDialogFragment {
   /**
    * Set before any field is filled, so a second attach skips injection entirely.
    */
   public boolean injected = false;
   public boolean hasParentContext;
   public ContextWrapper contextWrapper;

   private void initContextWrapper() {
      // Only the first call wraps. hasParentContext is recorded from the same base context at that
      // moment and is not updated afterwards.
      if(this.contextWrapper == null) {
         this.contextWrapper = ViewUtils2.wrapFragmentContext(super.getContext(), this);
         this.hasParentContext = ContextFixHelper.needsParentContext(super.getContext());
      }

   }

   @Override
   public Context getContext() {
      // Before attach, with no base context and no earlier wrapper, null is returned instead of
      // wrapping a null context. Once hasParentContext is true, the stored wrapper is still
      // returned after the base context goes away.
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

      ViewUtils3.checkState(sameActivity);
      // Runs after super.onAttach so that super.getContext() already holds the attached context
      // when the wrapper is built.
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
         Object manager = new ComponentManager(this).generatedComponent();
         // This cast holds only because DismissNewsletterAdminDialogFragment is the concrete
         // subclass of this abstract class.
         DismissNewsletterAdminDialogFragment fragment = (DismissNewsletterAdminDialogFragment) this;
         ActivityComponent activityComponent = ((FragmentInjector) manager).activityComponent;
         ComponentWiring.injectDialogFragment(activityComponent, fragment);
         // The manager and the settings handle are the two fields
         // DismissNewsletterAdminDialogFragment reads, set after the base dialog wiring.
         fragment.newsletterAdminManager = ComponentProvider2.getNewsletterAdminManager(activityComponent);
         fragment.settings = FeatureFlagHelper.lazyOf(activityComponent.settingsProvider);
      }
   }
}
