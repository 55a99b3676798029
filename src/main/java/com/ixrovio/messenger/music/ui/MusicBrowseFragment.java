/*
 * Runs a bottom sheet for browsing and searching music to pick songs. It uses two view models: a
 * MusicBrowseViewModel from a host-derived owner with a factory from ProviderLambdaFactory, and a
 * MusicSongSelectionViewModel from separate parent and store producers. The searchActive flag on
 * the second one is set true in A1n and false on cancel and dismiss. A1n wires the search view,
 * builds a MusicBrowseAdapter from injected factories, attaches it to the recycler, observes state
 * and then triggers the first load. A1e stops artwork downloads, detaches the adapter and logs a
 * journey event unless isClosing is set, while isShown survives recreation through the saved
 * bundle.
 */
package com.ixrovio.messenger.music.ui;

import app.core.ActivityFragmentHostProvider;
import app.core.ActivityParentFragmentProvider;
import app.core.ActivityViewModelOwnerLambdaJ;
import app.core.ActivityViewModelStoreProducer;
import app.core.ArtworkDownloader;
import app.core.ArtworkDownloaderFactory;
import app.core.BooleanUtils;
import app.core.FocusChangeListener;
import app.core.FragmentInjector;
import app.core.JourneyEventLogger;
import kotlin.reflect.KClass;
import app.core.LazyFactory;
import app.core.LazyProvider;
import app.core.LazyValue;
import app.core.LiveDataObserver;
import app.core.MigrationResult;
import app.core.MusicBrowseAdapter;
import app.core.MusicBrowseViewModel;
import app.core.MusicHeaderFactory;
import app.core.MusicItemFactory;
import app.core.MusicPlayer;
import app.core.MusicPlayerActions;
import app.core.MusicSectionFactory;
import app.core.ObservableState;
import app.core.ObserverBinder;
import app.core.ObserverLambdaFactory;
import app.core.OwnerDelegateResolverThree;
import app.core.OwnerProducerInvokerThree;
import app.core.Provider;
import app.core.ProviderLambdaFactory;
import app.core.ReceiverFunctionAdapter;
import app.core.RecyclerAdapterFactory;
import app.core.RecyclerHelper;
import app.core.SearchQueryListener;
import app.core.SheetBehaviorImpl;
import app.core.SheetBuilder;
import app.core.ViewInteractionListener;
import app.core.ViewModelExtrasProvider;
import app.core.ViewModelFactory3;
import app.core.ViewUtils2;
import app.core.ViewUtils3;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.music.viewmodels.MusicSongSelectionViewModel;
import com.ixrovio.messenger.recyclerview.NonPredictiveAnimationsLinearLayoutManager;
import com.ixrovio.messenger.wds.components.search.WDSSearchView;

public final class MusicBrowseFragment extends Hilt_MusicBrowseFragment {
   public ArtworkDownloaderFactory artworkDownloaderFactory;
   public RecyclerAdapterFactory recyclerAdapterFactory;
   public final int layoutRes;
   /**
    * recyclerView and adapter exist only between A1n and A1e; A1e nulls both and first sets the
    * recycler's adapter to null, so the view no longer holds the adapter.
    */
   public RecyclerView recyclerView;
   public MusicBrowseAdapter adapter;
   public final LazyValue browseViewModel;
   public final LazyValue songSelectionViewModel;
   /**
    * Defaults to true, may be restored as false in A1W, and is saved in A1m under
    * "is_shown_state"; onStart hides the dialog while it is false.
    */
   public boolean isShown;
   public boolean isShownState;
   public boolean isSearchVisible;
   /**
    * Read from the "journey_session_id" argument in A1n, handed to the adapter, and used again for
    * the journey log in A1e.
    */
   public long journeySessionId;
   /**
    * While true, A1e skips the journey event.
    */
   public boolean isClosing;
   public LazyProvider artworkDownloader;
   public LazyProvider songSelectionProvider;
   public LazyProvider journeyLogger;
   public LazyProvider musicPlayer;
   public Provider globalUI;
   public final LazyValue onBackPressedCallback;

   public MusicBrowseFragment() {
      ProviderLambdaFactory factoryProducer = ProviderLambdaFactory.create(this, 33);
      ActivityFragmentHostProvider hostProvider = new ActivityFragmentHostProvider(this);
      LazyValue owner = LazyFactory.create(MigrationResult.DEFAULT, new OwnerProducerInvokerThree(hostProvider));
      KClass browseClass = ViewUtils2.toKClass(MusicBrowseViewModel.class);
      // The browse view model is created on first getValue; its store comes from
      // ViewModelExtrasProvider and its owner from OwnerDelegateResolverThree, both built on the
      // same owner lazy.
      this.browseViewModel = ViewModelFactory3.create(new OwnerDelegateResolverThree(owner), factoryProducer, new ViewModelExtrasProvider(owner), browseClass);
      KClass songSelectionClass = ViewUtils2.toKClass(MusicSongSelectionViewModel.class);
      ActivityParentFragmentProvider parentProvider = new ActivityParentFragmentProvider(this);
      ActivityViewModelOwnerLambdaJ ownerLambda = new ActivityViewModelOwnerLambdaJ(this);
      // This second view model takes its owner from ActivityParentFragmentProvider and
      // ActivityViewModelStoreProducer rather than from the owner lazy used for the browse view
      // model.
      this.songSelectionViewModel = ViewModelFactory3.create(parentProvider, new ActivityViewModelStoreProducer(this), ownerLambda, songSelectionClass);
      this.isShown = true;
      this.layoutRes = R.layout.layout08ab;
      this.onBackPressedCallback = ProviderLambdaFactory.createWeak(this, 34);
   }

   @Override
   public void A1W(Bundle bundle) {
      super.A1W(bundle);
      boolean shown;
      // A missing bundle and a missing key both mean shown, so the sheet stays hidden after
      // recreation only when A1m stored false.
      if (bundle != null) {
         shown = bundle.getBoolean("is_shown_state", true);
      } else {
         shown = true;
      }

      this.isShown = shown;
   }

   @Override
   public void A1X() {
      super.A1X();
      MusicPlayerActions.dispatch((MusicPlayer)this.musicPlayer.get(), 5);
   }

   @Override
   public void A1e() {
      super.A1e();
      ((ArtworkDownloader)this.artworkDownloader.get()).stop();
      this.adapter = null;
      RecyclerView recycler = this.recyclerView;
      if (recycler != null) {
         recycler.setAdapter(null);
      }

      this.recyclerView = null;
      // The journey event is sent with the session id read in A1n.
      if (!this.isClosing) {
         JourneyEventLogger.log((JourneyEventLogger)this.journeyLogger.get(), null, null, null, 1, this.journeySessionId);
      }

   }

   @Override
   public void A1f() {
      super.A1f();
      ((MusicPlayer)this.musicPlayer.get()).pause();
   }

   @Override
   public void onStart() {
      super.onStart();
      // hide() keeps the dialog and fragment alive and only stops display. The dialog may be null,
      // so it is checked.
      if (!this.isShown) {
         Dialog dialog = getDialog();
         if (dialog != null) {
            dialog.hide();
         }
      }

   }

   @Override
   public void A1m(Bundle bundle) {
      super.A1m(bundle);
      // Writes the flag that A1W reads back, where a missing key defaults to true.
      bundle.putBoolean("is_shown_state", this.isShown);
   }

   @Override
   public void A1n(Bundle bundle, View view) {
      super.A1n(bundle, view);
      // Read first because the adapter built below takes the session id as an argument.
      this.journeySessionId = this.A0t().getLong("journey_session_id");
      // The layout must contain music_search_view; unlike the recycler, this view is used without
      // a null check.
      WDSSearchView searchView = (WDSSearchView)view.findViewById(R.id.music_search_view);
      searchView.setBackImageDrawableRes(R.drawable.ic_search_white);
      searchView.setOnQueryTextChangeListener(new SearchQueryListener(this, 4));
      ImageButton backButton = searchView.backButton;
      ViewUtils3.setContentDescription(this.A0s(), backButton, R.string.str253d);
      FocusChangeListener focusListener = new FocusChangeListener(this, 5);
      searchView.queryInput.setOnFocusChangeListener(focusListener);
      RecyclerAdapterFactory adapterFactory = this.recyclerAdapterFactory;
      ObserverLambdaFactory itemObserver = ObserverLambdaFactory.create(this, 17);
      ViewInteractionListener interactionListener = new ViewInteractionListener(this, searchView, 2);
      ProviderLambdaFactory providerLambda = ProviderLambdaFactory.create(this, 32);
      ReceiverFunctionAdapter receiverAdapter = new ReceiverFunctionAdapter(this, 34);
      LazyValue browseLazy = this.browseViewModel;
      MusicBrowseViewModel browse = (MusicBrowseViewModel)browseLazy.getValue();
      long sessionId = this.journeySessionId;
      // The header, item and section factories come from the injector behind
      // recyclerAdapterFactory, so injection must have finished before A1n runs.
      FragmentInjector injector = adapterFactory.component.injector;
      MusicHeaderFactory headerFactory = (MusicHeaderFactory)injector.musicHeaderFactoryProvider.get();
      MusicItemFactory itemFactory = (MusicItemFactory)injector.musicItemFactoryProvider.get();
      MusicSectionFactory sectionFactory = (MusicSectionFactory)injector.musicSectionFactoryProvider.get();
      this.adapter = new MusicBrowseAdapter(headerFactory, itemFactory, sectionFactory, browse, providerLambda, receiverAdapter, itemObserver, interactionListener, sessionId);
      RecyclerView recycler = BooleanUtils.findRecyclerView(view, R.id.music_browse_recycler);
      // Without a music_browse_recycler in the layout, the adapter is still built but recyclerView
      // stays null, which the null check in A1e allows for.
      if (recycler != null) {
         recycler.setAdapter(this.adapter);
         Context context = this.A0s();
         // 1 is LinearLayoutManager.VERTICAL, and false means items are not laid out in reverse.
         recycler.setLayoutManager(new NonPredictiveAnimationsLinearLayoutManager(context, 1, false));
         RecyclerHelper.setup(recycler, this, 13);
      } else {
         recycler = null;
      }

      this.recyclerView = recycler;
      ObservableState browseState = ((MusicBrowseViewModel)browseLazy.getValue()).browseState;
      LiveDataObserver.observe(this.A14(), browseState, ObserverLambdaFactory.create(this, 15), 29);
      LazyValue songSelectionLazy = this.songSelectionViewModel;
      ObservableState selectedSongs = ((MusicSongSelectionViewModel)songSelectionLazy.getValue()).selectedSongs;
      ObserverBinder.bind(this.A14(), selectedSongs, this, 30);
      ((MusicBrowseViewModel)browseLazy.getValue()).load(null, null);
      // searchActive is set on the selection view model here and cleared again in onCancel and
      // onDismiss.
      ViewUtils3.setFlag(((MusicSongSelectionViewModel)songSelectionLazy.getValue()).searchActive, true);
   }

   @Override
   public int getLayoutResId() {
      return this.layoutRes;
   }

   @Override
   public void configureBuilder(SheetBuilder builder) {
      SheetBehaviorImpl.configure(builder);
   }

   @Override
   public void onCancel(DialogInterface dialog) {
      // Cancelling clears the flag here, and the dismiss that follows clears it again in
      // onDismiss.
      ViewUtils3.setFlag(((MusicSongSelectionViewModel)this.songSelectionViewModel.getValue()).searchActive, false);
   }

   @Override
   public void onDismiss(DialogInterface dialog) {
      super.onDismiss(dialog);
      ViewUtils3.setFlag(((MusicSongSelectionViewModel)this.songSelectionViewModel.getValue()).searchActive, false);
   }
}
