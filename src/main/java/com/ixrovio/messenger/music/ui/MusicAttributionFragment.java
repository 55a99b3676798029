/*
 * Shows a bottom sheet with the title, artist, explicit marker and album artwork of a song passed
 * in the "embedded_music" argument. The view model is resolved lazily from an owner produced from
 * this fragment. A1n fills the text views and wires the close and overflow buttons. It then either
 * starts an artwork download through the view model's ArtworkDownloaderHolder or posts an empty
 * ArtworkResult when the artwork fields are incomplete, and finally observes loadState. A1c
 * cancels any pending request under the holder's lock, A1e drops the view references, and
 * onDismiss forwards to a weakly held listener.
 */
package com.ixrovio.messenger.music.ui;

import app.core.ArgumentHelper;
import app.core.ArtworkCallback;
import app.core.ArtworkDownloaderHolder;
import app.core.ArtworkRequest;
import app.core.ArtworkResult;
import app.core.AttributionArtworkDownloadCallback;
import app.core.CallScreenHeaderHolder;
import kotlin.reflect.KClass;
import app.core.LazyFactory;
import app.core.LazyProvider;
import app.core.LazyValue;
import app.core.LiveDataObserver;
import app.core.MigrationResult;
import app.core.ObservableState;
import app.core.ObserverLambdaFactory;
import app.core.OwnerDelegateResolverTwo;
import app.core.OwnerProducerInvokerTwo;
import app.core.RequestCanceller;
import app.core.UiHelpers;
import app.core.ViewModelFactory3;
import app.core.ViewModelInitializer;
import app.core.ViewModelStoreFactory;
import app.core.ViewModelsOwnerFragmentProvider;
import app.core.ViewUtils2;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.ixrovio.messenger.CircularProgressBar;
import com.ixrovio.messenger.R;
import com.ixrovio.messenger.WaImageView;
import com.ixrovio.messenger.music.viewmodels.MusicAttributionViewModel;
import com.lanvedor.util.Log;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class MusicAttributionFragment extends Hilt_MusicAttributionFragment {
   public LazyProvider viewModelProvider;
   public LazyProvider artworkProvider;
   /**
    * These three view references are set in A1n and cleared to null in A1e, so they are only
    * usable while the view exists.
    */
   public CircularProgressBar progressBar;
   public WaImageView artworkView;
   public CallScreenHeaderHolder artworkIcon;
   /**
    * Resolved on first getValue; the owner lazy is produced from this fragment through
    * ownerProvider, and the store and initializer both take that same owner.
    */
   public final LazyValue viewModel;
   public final int layoutRes;
   /**
    * Held weakly so the sheet does not keep the listener alive; onDismiss skips it when the field
    * is null or the referent has been collected.
    */
   public WeakReference dismissListener;

   public MusicAttributionFragment() {
      ViewModelsOwnerFragmentProvider ownerProvider = new ViewModelsOwnerFragmentProvider(this);
      LazyValue owner = LazyFactory.create(MigrationResult.DEFAULT, new OwnerProducerInvokerTwo(ownerProvider));
      KClass viewModelClass = ViewUtils2.toKClass(MusicAttributionViewModel.class);
      OwnerDelegateResolverTwo ownerResolver = new OwnerDelegateResolverTwo(owner);
      ViewModelStoreFactory storeFactory = new ViewModelStoreFactory(owner);
      this.viewModel = ViewModelFactory3.create(ownerResolver, new ViewModelInitializer(this, owner), storeFactory, viewModelClass);
      this.layoutRes = R.layout.layout08a8;
   }

   @Override
   public void A1c() {
      super.A1c();
      // Synchronizes on the holder just as A1n does around startDownload, so cancelling and
      // starting a request do not interleave on one holder.
      ArtworkDownloaderHolder holder = (ArtworkDownloaderHolder)((MusicAttributionViewModel)this.viewModel.getValue()).artworkDownloaderProvider.get();
      synchronized (holder) {
         ArtworkRequest request = holder.currentRequest;
         if (request != null) {
            RequestCanceller.cancel(request, false);
         }

         // Cleared after cancelling, so a later A1c finds nothing left to cancel.
         holder.currentRequest = null;
      }
   }

   @Override
   public void A1e() {
      super.A1e();
      this.artworkView = null;
      this.progressBar = null;
      this.artworkIcon = null;
   }

   @Override
   public void A1n(Bundle bundle, View view) {
      super.A1n(bundle, view);
      // When music is null, only the buttons and the loadState observer are set up; the song
      // fields and the artwork are skipped.
      ArtworkCallback music = ArgumentHelper.getArgument(this.A0t(), ArtworkCallback.class, "embedded_music");
      View closeButton = view.findViewById(R.id.attribution_close);
      if (closeButton != null) {
         UiHelpers.setClickListenerH(closeButton, this, 36);
      }

      View overflowMenu = view.findViewById(R.id.attribution_overflow_menu);
      // The overflow menu gets a listener only for music that has menuInfo; in every other case it
      // is hidden.
      if (music != null && music.menuInfo != null) {
         UiHelpers.setClickListenerK(overflowMenu, this, music, 33);
      } else {
         overflowMenu.setVisibility(View.GONE);
      }

      this.artworkView = (WaImageView)view.findViewById(R.id.attribution_artwork);
      this.progressBar = (CircularProgressBar)view.findViewById(R.id.attribution_artwork_loading);
      this.artworkIcon = CallScreenHeaderHolder.of(view, R.id.attribution_artwork_icon);
      if (music != null) {
         TextView songTitle = ViewUtils2.findTextView(view, R.id.attribution_song_title);
         if (songTitle != null) {
            songTitle.setText(music.songTitle);
         }

         TextView artistName = ViewUtils2.findTextView(view, R.id.attribution_artist_name);
         if (artistName != null) {
            artistName.setText(music.artistName);
         }

         MusicAttributionViewModel attributionViewModel = (MusicAttributionViewModel)this.viewModel.getValue();
         Log.i("MusicAttributionViewModel/downloadAlbumArtwork");
         String artworkUrl = music.albumArtworkUrl;
         // A download starts only if the URL is non-empty and albumId, artworkId and artworkToken
         // are all non-null; for example, an empty URL or a null token takes the else branch.
         if (artworkUrl != null && artworkUrl.length() != 0 && music.albumId != null && music.artworkId != null && music.artworkToken != null) {
            ArtworkDownloaderHolder holder = (ArtworkDownloaderHolder)attributionViewModel.artworkDownloaderProvider.get();
            ObserverLambdaFactory onArtwork = ObserverLambdaFactory.create(attributionViewModel, 18);
            synchronized (holder) {
               // The callback wraps an observer lambda built on the view model, so the download
               // result is delivered through the view model, not to this fragment.
               holder.startDownload(music, new AttributionArtworkDownloadCallback(onArtwork));
            }
         } else {
            ObservableState artworkState = attributionViewModel.artworkState;
            Integer status = MigrationResult.EMPTY;
            // With no downloadable artwork, artworkState still receives a result, carrying a null
            // image and the MigrationResult.EMPTY status.
            artworkState.setValue(new ArtworkResult(null, status));
         }

         // The explicit marker is only ever made visible here, never hidden, so its default
         // visibility comes from the layout.
         if (music.isExplicit) {
            CallScreenHeaderHolder.of(view, R.id.attribution_explicit).setVisibility(View.VISIBLE);
         }
      }

      // Registered on every view creation, whether or not music is present.
      LiveDataObserver.observe(this, ((MusicAttributionViewModel)this.viewModel.getValue()).loadState, ObserverLambdaFactory.create(this, 14), 28);
   }

   @Override
   public int getLayoutResId() {
      return this.layoutRes;
   }

   @Override
   public void onDismiss(DialogInterface dialog) {
      super.onDismiss(dialog);
      Reference reference = this.dismissListener;
      if (reference != null) {
         // The referent may already have been collected, in which case get() returns null and
         // nothing is forwarded.
         DialogInterface.OnDismissListener listener = (DialogInterface.OnDismissListener)reference.get();
         if (listener != null) {
            listener.onDismiss(dialog);
         }
      }
   }
}
