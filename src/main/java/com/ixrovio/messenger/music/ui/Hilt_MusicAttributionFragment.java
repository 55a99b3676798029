/*
 * Wraps the fragment's context in a component context and, once a host is attached, fills the two
 * provider fields of MusicAttributionFragment from an ActivityComponent. initComponentContext
 * builds componentContext once and reuses it. A1a and A1j both build it before calling inject.
 * inject runs its body at most once, because injectDone is set before any lookup. A1a also checks
 * that an existing wrapper was built around the same activity it is now given.
 */
package com.ixrovio.messenger.music.ui;

import app.core.ActivityComponent;
import app.core.AnimationFactory;
import app.core.BooleanUtils;
import app.core.ComponentManager;
import app.core.ContextFixHelper;
import app.core.ContextUnwrapper;
import app.core.FeatureFlagHelper;
import app.core.ViewUtils2;
import app.core.ViewUtils3;
import app.core.ViewUtils4;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.ixrovio.messenger.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

public abstract class Hilt_MusicAttributionFragment extends WDSBottomSheetDialogFragment {
   /**
    * Built once from the superclass's A1Y context and then reused; it stays null until A1Y, A1a or
    * A1j first needs it.
    */
   public ContextWrapper componentContext;
   /**
    * Set from ContextFixHelper.needsFix when the wrapper is built; while true, A1Y keeps returning
    * the wrapper even after the superclass's A1Y becomes null.
    */
   public boolean injected;
   public boolean injectDone = false;

   private void initComponentContext() {
      if (this.componentContext == null) {
         this.componentContext = ViewUtils2.createContextWrapper(super.A1Y(), this);
         this.injected = ContextFixHelper.needsFix(super.A1Y());
      }

   }

   @Override
   public Context A1Y() {
      // Returns null only when there is no base context and the flag is false; otherwise the
      // wrapper is built if needed and returned.
      if (super.A1Y() == null && !this.injected) {
         return null;
      } else {
         this.initComponentContext();
         return this.componentContext;
      }
   }

   @Override
   public LayoutInflater A1Z(Bundle bundle) {
      return ViewUtils4.wrapInflater(super.A1Z(bundle), this);
   }

   @Override
   public void A1a(Activity activity) {
      super.A1a(activity);
      boolean sameContext;
      // A wrapper built earlier must unwrap to exactly this activity, checked by identity; with no
      // wrapper yet there is nothing to compare, so the check passes.
      if (this.componentContext != null) {
         Context baseContext = ContextUnwrapper.unwrap(this.componentContext);
         sameContext = false;
         if (baseContext == activity) {
            sameContext = true;
         }
      } else {
         sameContext = true;
      }

      ViewUtils3.checkState(sameContext);
      this.initComponentContext();
      this.inject();
   }

   @Override
   public void A1j(Context context) {
      super.A1j(context);
      this.initComponentContext();
      this.inject();
   }

   @Override
   public void inject() {
      if (!this.injectDone) {
         // Set before the lookups so that a second call through A1a or A1j skips injection.
         this.injectDone = true;
         ComponentManager componentManager = BooleanUtils.getComponentManager(this);
         // This cast only succeeds when the runtime object is a MusicAttributionFragment; any
         // other subclass would throw ClassCastException here.
         MusicAttributionFragment fragment = (MusicAttributionFragment)this;
         ActivityComponent component = AnimationFactory.getComponent(fragment, componentManager);
         fragment.viewModelProvider = FeatureFlagHelper.wrap(component.sharedProvider);
         fragment.artworkProvider = FeatureFlagHelper.wrap(ActivityComponent.getApi(component));
      }

   }
}
