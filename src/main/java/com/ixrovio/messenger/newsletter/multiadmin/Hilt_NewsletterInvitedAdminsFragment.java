/*
 * Prepares NewsletterInvitedAdminsFragment, a plain fragment, before use. It wraps the fragment
 * context once on attach and injects its fields once. Injection runs the base-fragment wiring
 * through the profile resolver. It then fills the sheet helper, contacts, list factory, photos,
 * names, chats cache and locale. getContext returns the lazily built wrapper, and A1Z wraps the
 * inflater with this fragment. The injected flag and the check on contextWrapper let both attach
 * overloads run without repeating work. The Activity overload also asserts that any existing
 * wrapper belongs to the attaching activity.
 */
package com.ixrovio.messenger.newsletter.multiadmin;

import X.ActivityComponent;
import X.BooleanUtils;
import X.ComponentManager;
import X.ComponentProvider2;
import X.ContextFixHelper;
import X.ContextUnwrapper;
import X.FragmentInjector;
import X.InvitedAdminsListFactory;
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

public abstract class Hilt_NewsletterInvitedAdminsFragment extends WaFragment {
   /**
    * Set first inside inject, so a second attach leaves the already assigned fields untouched.
    */
   public boolean injected = false;
   public ContextWrapper contextWrapper;
   public boolean hasParentContext;

   private void initContextWrapper() {
      // Only the first call builds the wrapper, and hasParentContext is captured from the same
      // base context then.
      if(this.contextWrapper == null) {
         this.contextWrapper = ViewUtils2.wrapFragmentContext(super.getContext(), this);
         this.hasParentContext = ContextFixHelper.needsParentContext(super.getContext());
      }

   }

   @Override
   public Context getContext() {
      // With no base context and no wrapper yet, the fragment reports no context instead of
      // wrapping null.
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
      // The wrapper must exist before inject runs, since injection asks a ComponentManager built
      // on this fragment for its component.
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
         NewsletterInvitedAdminsFragment fragment = (NewsletterInvitedAdminsFragment) this;
         // The injector is kept in a variable because the list factory is fetched from its host
         // component, not from the activity component.
         FragmentInjector injector = (FragmentInjector) manager;
         ActivityComponent activityComponent = injector.activityComponent;
         ProfileResolver profileResolver = activityComponent.profileResolver;
         ViewUtils2.injectBaseFragment(profileResolver, fragment);
         fragment.sheetHelper = ComponentProvider2.getSheetHelper(activityComponent);
         fragment.contactManager = ComponentProvider2.getContactManager(activityComponent);
         // The list factory's provider returns an Object, hence the cast to
         // InvitedAdminsListFactory.
         fragment.invitedAdminsListFactory = (InvitedAdminsListFactory)injector.hostComponent.invitedAdminsListFactoryProvider.get();
         // Contact photos come from the profile resolver, while names, chats cache and locale come
         // from the activity component.
         fragment.contactPhotos = UiHelpers.getContactPhotos(profileResolver);
         fragment.contactNames = UiHelpers.getContactNames(activityComponent);
         fragment.chatsCache = UiHelpers.getChatsCache(activityComponent);
         fragment.appLocale = ComponentProvider2.getAppLocale(activityComponent);
      }
   }
}
