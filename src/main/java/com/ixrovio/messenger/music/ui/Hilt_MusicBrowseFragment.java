/*
 * Gives the browse sheet the same context wrapping and once-only injection as the attribution
 * sheet, on top of MusicBaseBottomSheetFragment. inject works from a FragmentInjector. It binds
 * MusicBindings, passes the activity component's ProfileResolver and the fragment to
 * ViewUtils3.injectFragment, and then fills the fields of MusicBrowseFragment. Providers are
 * wrapped with FeatureFlagHelper.wrap, while the two factories are fetched at once through get().
 * A1a and A1j each build the wrapper before injecting.
 */
package com.ixrovio.messenger.music.ui;

import app.core.ActivityComponent;
import app.core.ArtworkDownloaderFactory;
import app.core.BooleanUtils;
import app.core.ContextFixHelper;
import app.core.ContextUnwrapper;
import app.core.FeatureFlagHelper;
import app.core.FragmentInjector;
import app.core.MusicBindings;
import app.core.ProfileResolver;
import app.core.RecyclerAdapterFactory;
import app.core.ViewUtils2;
import app.core.ViewUtils3;
import app.core.ViewUtils4;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class Hilt_MusicBrowseFragment extends MusicBaseBottomSheetFragment {
   public ContextWrapper componentContext;
   public boolean injected;
   public boolean injectDone = false;

   private void initComponentContext() {
      if (this.componentContext == null) {
         // Created at most once; later calls keep the first wrapper even if the superclass's A1Y
         // changes.
         this.componentContext = ViewUtils2.createContextWrapper(super.A1Y(), this);
         this.injected = ContextFixHelper.needsFix(super.A1Y());
      }

   }

   @Override
   public Context A1Y() {
      // Null is returned only when there is no base context and the needsFix flag is false.
      if (super.A1Y() == null && !this.injected) {
         return null;
      } else {
         this.initComponentContext();
         return this.componentContext;
      }
   }

   @Override
   public LayoutInflater A1Z(Bundle bundle) {
      // super.A1Z resolves to MusicBaseBottomSheetFragment's override, so on API 29 and later the
      // inflater being wrapped is already the themed clone.
      return ViewUtils4.wrapInflater(super.A1Z(bundle), this);
   }

   @Override
   public void A1a(Activity activity) {
      super.A1a(activity);
      boolean sameContext;
      // An existing wrapper must unwrap to the same activity instance; when no wrapper exists yet,
      // the check passes trivially.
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
         // Set first so that re-entry through A1a or A1j returns without repeating any lookup.
         this.injectDone = true;
         FragmentInjector injector = BooleanUtils.getComponentManager(this);
         // MusicBindings.bind runs on the injector before any of its fields or providers are read
         // below; new bindings need to keep that order.
         MusicBindings.bind(injector);
         MusicBrowseFragment fragment = (MusicBrowseFragment)this;
         ActivityComponent component = injector.activityComponent;
         ProfileResolver resolver = component.profileResolver;
         ViewUtils3.injectFragment(resolver, fragment);
         fragment.artworkDownloader = FeatureFlagHelper.wrap(resolver.artworkDownloaderProvider);
         fragment.songSelectionProvider = FeatureFlagHelper.wrap(component.sharedProvider);
         fragment.journeyLogger = FeatureFlagHelper.wrap(resolver.journeyLoggerProvider);
         // These two factories are resolved now, once per fragment, instead of being wrapped, so
         // the fragment keeps the instances the providers return at injection time.
         fragment.artworkDownloaderFactory = (ArtworkDownloaderFactory)injector.artworkDownloaderFactoryProvider.get();
         fragment.musicPlayer = FeatureFlagHelper.wrap(injector.musicPlayerProvider);
         fragment.globalUI = FeatureFlagHelper.wrap(injector.globalUIProvider);
         fragment.recyclerAdapterFactory = (RecyclerAdapterFactory)injector.recyclerAdapterFactoryProvider.get();
      }

   }
}
