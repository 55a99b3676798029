/*
 * Prepares NewsletterSendAdminInviteSheet, a bottom sheet, before use. On attach it wraps the
 * fragment context once and then injects once. Injection hands the sheet and the component
 * manager's component to AnimationFactory.injectAndGetComponent. That call returns the activity
 * component from which the sheet helper and nux manager are read. getContext returns the lazily
 * built wrapper, and A1Z wraps the inflater with this fragment. The Activity overload also asserts
 * that any earlier wrapper belongs to the attaching activity.
 */
package com.ixrovio.messenger.newsletter.multiadmin;

import X.ActivityComponent;
import X.AnimationFactory;
import X.BooleanUtils;
import X.ComponentManager;
import X.ComponentProvider2;
import X.ContextFixHelper;
import X.ContextUnwrapper;
import X.ViewUtils2;
import X.ViewUtils3;
import X.ViewUtils4;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.ixrovio.messenger.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

public abstract class Hilt_NewsletterSendAdminInviteSheet extends WDSBottomSheetDialogFragment {
   /**
    * Set before injection work starts, so later attaches do not repeat it.
    */
   public boolean injected = false;
   public ContextWrapper contextWrapper;
   public boolean hasParentContext;

   private void initContextWrapper() {
      // Wrapper and hasParentContext are fixed by the first call that finds no wrapper.
      if(this.contextWrapper == null) {
         this.contextWrapper = ViewUtils2.wrapFragmentContext(super.getContext(), this);
         this.hasParentContext = ContextFixHelper.needsParentContext(super.getContext());
      }

   }

   @Override
   public Context getContext() {
      // No context is reported before attach unless hasParentContext was set by an earlier wrap.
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

      // Fails when a previously built wrapper unwraps to an activity other than the one now
      // attaching.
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
         Object manager = new ComponentManager(this).generatedComponent();
         NewsletterSendAdminInviteSheet sheet = (NewsletterSendAdminInviteSheet) this;
         // The helper takes the raw component object and returns the activity component, so no
         // FragmentInjector cast is done here.
         ActivityComponent activityComponent = AnimationFactory.injectAndGetComponent(sheet, manager);
         sheet.sheetHelper = ComponentProvider2.getSheetHelper(activityComponent);
         sheet.nuxManager = ActivityComponent.getNuxManager(activityComponent);
      }
   }
}
