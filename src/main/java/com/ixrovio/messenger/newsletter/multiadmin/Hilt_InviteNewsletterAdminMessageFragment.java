/*
 * Prepares InviteNewsletterAdminMessageFragment, a bottom-sheet fragment, before use. Attaching
 * wraps the fragment context once and then injects once. Injection first runs the bottom-sheet
 * base wiring through the profile resolver. It then fills the subclass's newsletter, sheet,
 * contact, self, user-action, name and locale fields, mostly from the activity component.
 * getContext hands out the lazily built wrapper, and A1Z wraps the inflater with this fragment.
 * The Activity overload of onAttach refuses an earlier wrapper built for a different activity, and
 * the injected flag keeps a second attach from overwriting fields.
 */
package com.ixrovio.messenger.newsletter.multiadmin;

import X.ActivityComponent;
import X.BooleanUtils;
import X.ComponentManager;
import X.ComponentProvider2;
import X.ContextFixHelper;
import X.ContextUnwrapper;
import X.FragmentInjector;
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

import com.ixrovio.messenger.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

public abstract class Hilt_InviteNewsletterAdminMessageFragment extends WDSBottomSheetDialogFragment {
   /**
    * Flipped to true before any field is set, so inject can be called from both attach overloads
    * without running twice.
    */
   public boolean injected = false;
   public ContextWrapper contextWrapper;
   public boolean hasParentContext;

   private void initContextWrapper() {
      // The wrapper and hasParentContext are decided together on the first call and then kept for
      // the fragment's lifetime.
      if(this.contextWrapper == null) {
         this.contextWrapper = ViewUtils2.wrapFragmentContext(super.getContext(), this);
         this.hasParentContext = ContextFixHelper.needsParentContext(super.getContext());
      }

   }

   @Override
   public Context getContext() {
      // Returns null only while no base context exists and no wrapper has marked the fragment as
      // needing one.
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

      // checkState receives false when an existing wrapper unwraps to a different activity than
      // the one passed in.
      ViewUtils3.checkState(sameActivity);
      this.initContextWrapper();
      this.inject();
   }

   @Override
   public void onAttach(Context context) {
      super.onAttach(context);
      // Called after super.onAttach so the base context the wrapper reads is already set.
      this.initContextWrapper();
      this.inject();
   }

   @Override
   public void inject() {
      if(!this.injected) {
         this.injected = true;
         Object manager = new ComponentManager(this).generatedComponent();
         InviteNewsletterAdminMessageFragment fragment = (InviteNewsletterAdminMessageFragment) this;
         ActivityComponent activityComponent = ((FragmentInjector) manager).activityComponent;
         // The profile resolver is read once and used twice: for the bottom-sheet base wiring and
         // for the user-actions lookup.
         ProfileResolver profileResolver = activityComponent.profileResolver;
         ViewUtils3.injectBottomSheet(profileResolver, fragment);
         // The remaining fields come from the activity component, except userActions, which is
         // taken from the profile resolver.
         fragment.newsletterManager = ComponentProvider2.getNewsletterManager(activityComponent);
         fragment.sheetHelper = ComponentProvider2.getSheetHelper(activityComponent);
         fragment.contactManager = ComponentProvider2.getContactManager(activityComponent);
         fragment.meManager = BooleanUtils.getMeManager(activityComponent);
         fragment.userActions = ViewUtils3.getUserActions(profileResolver);
         fragment.contactNames = UiHelpers.getContactNames(activityComponent);
         fragment.appLocale = ComponentProvider2.getAppLocale(activityComponent);
      }
   }
}
