/*
 * Prepares NewsletterSelectNewOwnerFragment, a plain fragment, before use. On attach it wraps the
 * fragment context once and injects once. Injection runs the base-fragment wiring through the
 * profile resolver. It then fills the newsletter manager, sheet helper, contacts, new-owner list
 * factory, photos, names and locale. getContext serves the lazily built wrapper, and A1Z wraps the
 * inflater with this fragment. Both onAttach overloads end in the same
 * initContextWrapper-then-inject order. Only the Activity overload first asserts that an existing
 * wrapper unwraps to that same activity.
 */
package com.ixrovio.messenger.newsletter.multiadmin;

import X.ActivityComponent;
import X.BooleanUtils;
import X.ComponentManager;
import X.ComponentProvider2;
import X.ContextFixHelper;
import X.ContextUnwrapper;
import X.FragmentInjector;
import X.NewOwnerListFactory;
import X.ProfileResolver;
import X.UiHelpers;
import X.ViewUtils2;
import X.ViewUtils3;
import X.ViewUtils4;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.ixrovio.messenger.base.WaFragment;

public abstract class Hilt_NewsletterSelectNewOwnerFragment extends WaFragment {
   /**
    * Guards inject; because it is set before the fields, the wiring happens once per fragment
    * instance.
    */
   public boolean injected = false;
   public ContextWrapper contextWrapper;
   public boolean hasParentContext;

   private void initContextWrapper() {
      // The null check means a wrapper built for one attach is reused, and hasParentContext is not
      // recomputed.
      if(this.contextWrapper == null) {
         this.contextWrapper = ViewUtils2.wrapFragmentContext(super.getContext(), this);
         this.hasParentContext = ContextFixHelper.needsParentContext(super.getContext());
      }

   }

   @Override
   public Context getContext() {
      // Null is returned before attach unless an earlier call recorded that a parent context is
      // needed.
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

      // A mismatch between the wrapper's activity and the attaching activity fails this check
      // before the wrapper or fields are touched.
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
         NewsletterSelectNewOwnerFragment fragment = (NewsletterSelectNewOwnerFragment) this;
         // The injector itself is needed below, because the new-owner list factory's provider
         // hangs directly off it.
         FragmentInjector injector = (FragmentInjector) manager;
         ActivityComponent activityComponent = injector.activityComponent;
         ProfileResolver profileResolver = activityComponent.profileResolver;
         ViewUtils2.injectBaseFragment(profileResolver, fragment);
         fragment.newsletterManager = ComponentProvider2.getNewsletterManager(activityComponent);
         fragment.sheetHelper = ComponentProvider2.getSheetHelper(activityComponent);
         fragment.contactManager = ComponentProvider2.getContactManager(activityComponent);
         // The provider yields an Object that is cast to NewOwnerListFactory; every other field
         // comes through a typed helper.
         fragment.newOwnerListFactory = (NewOwnerListFactory)injector.newOwnerListFactoryProvider.get();
         // Photos use the profile resolver, and the other lookups use the activity component.
         fragment.contactPhotos = UiHelpers.getContactPhotos(profileResolver);
         fragment.contactNames = UiHelpers.getContactNames(activityComponent);
         fragment.appLocale = ComponentProvider2.getAppLocale(activityComponent);
      }
   }
}
