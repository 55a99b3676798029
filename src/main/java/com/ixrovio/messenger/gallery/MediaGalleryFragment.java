/*
 * Shows a chat's media in a gallery and sends each tap or long press either into a selection kept
 * by the host activity or into a full-screen media viewer. onViewCreated gets the view model,
 * observes its filtered media, reads the chat JID from the host's intent, starts a media refresh,
 * wires scrolling when hosted by MediaGalleryActivity, and registers the selection observer last.
 * onDestroyView unregisters that observer, so registration lasts exactly as long as the view.
 * Selection state does not live here: the host activity, when it implements
 * StorageSelectionListener, owns it, and isSelecting and both click handlers ask it.
 */
package com.ixrovio.messenger.gallery;

import app.core.AbProperties;
import app.core.AlbumState;
import app.core.BitUtils;
import app.core.ChatJid;
import app.core.CommunityMediaState;
import app.core.FileUtils;
import androidx.fragment.app.FragmentActivity;
import app.core.LazyInitializer;
import app.core.LiveDataBinder;
import app.core.LiveDataFilter;
import app.core.MediaDataSource;
import app.core.MediaGalleryCallbacks;
import app.core.MediaGalleryItem;
import app.core.MediaIntentFactory;
import app.core.MediaItem;
import app.core.MediaItemEvent;
import app.core.MediaLoader;
import app.core.MediaSendState;
import app.core.MediaTrayController;
import app.core.MediaTransitionHelper;
import app.core.ObjectFactory;
import app.core.Preconditions;
import app.core.Provider;
import app.core.ResourceStringProvider;
import app.core.SelectionObserver;
import app.core.SelectionObserverAdapter;
import app.core.StorageSelectionListener;
import app.core.ThumbView;
import app.core.TransitionNames;
import app.core.ViewUtils2;
import app.core.ViewUtils4;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.ixrovio.messenger.R;
import com.ixrovio.messenger.gallery.viewmodel.MediaGalleryViewModel;
import com.ixrovio.messenger.scroller.RecyclerFastScroller;

public class MediaGalleryFragment extends Hilt_MediaGalleryFragment implements MediaGalleryCallbacks {
    public MediaDataSource mediaDataSource;
    public MediaLoader mediaLoader;
    public AlbumState selectionManager;
    public MediaGalleryViewModel viewModel;
    public ChatJid chatJid;
    public MediaTrayController mediaTrayController;
    public Provider permissionChecker;
    public Provider sendTracker;
    /**
     * One instance is used for both registerObserver and unregisterObserver, so the unregister
     * call in onDestroyView removes exactly what onViewCreated added.
     */
    public final SelectionObserver selectionObserver = new SelectionObserverAdapter(this, 0);
    /**
     * Built on the first get() and read through unboxBoolean in both click handlers, where a true
     * value makes non-selectable thumbnails ignore taps and long presses.
     */
    public final Provider multiSelectEnabled = new LazyInitializer(null, new ObjectFactory(this, 5));

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Without this, each view recreation would add another registration while the old one
        // stayed with the selection manager.
        this.selectionManager.unregisterObserver(this.selectionObserver);
    }

    @Override
    public void onViewCreated(Bundle savedInstanceState, View view) {
        super.onViewCreated(savedInstanceState, view);
        
        // Initializing viewModel
        viewModel = ViewUtils2.viewModelProvider(this).get(MediaGalleryViewModel.class);
        LiveDataFilter filteredGallery = viewModel.filteredMedia;
        // Bound to the view's lifecycle owner rather than the fragment, so updates stop when the
        // view is destroyed and restart with a new view.
        LiveDataBinder.observe(getViewLifecycleOwner(), filteredGallery, this, 10);

        ChatJid parsedJid = FileUtils.parseChatJid(ViewUtils4.getActivityIntent(requireHostActivity()));
        // The fragment cannot run without a chat, so a host intent without a parsable JID fails
        // here instead of later in the click handlers.
        Preconditions.checkNotNull(parsedJid);
        this.chatJid = parsedJid;
        
        refreshMedia(false, true);
        // Only MediaGalleryActivity supplies the scroll listener and the coordinator and app bar
        // views looked up below; other hosts skip this wiring.
        if (requireHostActivity() instanceof MediaGalleryActivity) {
            RecyclerView rv = this.recyclerView;
            // recyclerView comes from the base class and may not exist yet, so the listener is
            // only added when it does.
            if (rv != null) {
                rv.addOnScrollListener(((MediaGalleryActivity) requireHostActivity()).scrollListener);
            }
             ((RecyclerFastScroller) view.findViewById(R.id.scroller)).setAppBarLayout((CoordinatorLayout) requireHostActivity().findViewById(R.id.coordinator), (AppBarLayout) requireHostActivity().findViewById(R.id.appbar));
        }
        this.selectionManager.registerObserver(this.selectionObserver);
    }

    @Override
    public boolean isSelecting() {
        // Returns true only when the host implements StorageSelectionListener and reports
        // multi-select enabled; any other host means not selecting.
        FragmentActivity hostActivity = getHostActivity();
        if (hostActivity instanceof StorageSelectionListener) {
            StorageSelectionListener storageSelectionListener = (StorageSelectionListener) hostActivity;
            if (storageSelectionListener != null) {
                boolean multiSelect = storageSelectionListener.isMultiSelectEnabled();
                if (multiSelect) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void onMediaClick(MediaItem mediaItem, ThumbView thumbView) {
        FragmentActivity hostActivity = getHostActivity();
        if (hostActivity instanceof StorageSelectionListener) {
            StorageSelectionListener storageSelectionListener = (StorageSelectionListener) hostActivity;
            if (storageSelectionListener == null) return;
            CommunityMediaState mediaState = ((MediaGalleryItem) mediaItem).mediaState;
            // Because && binds tighter than ||, the last test returns only when the thumbnail is
            // not selectable and the flag is true; for example, selectable false with flag false
            // still continues.
            if (mediaState == null || chatJid == null || !thumbView.isSelectable() && BitUtils.unboxBoolean(multiSelectEnabled.get())) return;
            
            if (isSelecting()) {
                // The thumbnail follows the result of addToSelection: true sets its selection
                // state, false clears it.
                if (storageSelectionListener.addToSelection(mediaState)) {
                    thumbView.setSelectionState(null);
                } else {
                    thumbView.clearSelection();
                }
            } else {
                sendTracker.get();
                // Opens the viewer on this chat and the tapped message's key; the remaining
                // arguments are fixed for every tap from this screen.
                Intent buildIntent = MediaIntentFactory.createIntent(requireHostActivity(), null, chatJid, mediaState.messageKey, 34, 1, -1, 0, -1, 2, true, false, false, false, false);
                AbProperties props = this.abProperties;
                MediaTransitionHelper.launchWithTransition(requireHostActivity(), buildIntent, thumbView, props);
                
                Context context = getContext();
                FragmentActivity host = requireHostActivity();
                // The same intent is also given to the helper that takes the shared-element name
                // from TransitionNames.forMedia, so the thumbnail can animate into the viewer.
                MediaTransitionHelper.startWithTransition(context, buildIntent, thumbView, new ResourceStringProvider(host), TransitionNames.forMedia(mediaState));
            }
        }
    }

    @Override
    public boolean onMediaLongClick(MediaItem mediaItem, ThumbView thumbView) {
        // Returns true, meaning consumed, whenever the host is a StorageSelectionListener and the
        // item has media state; otherwise false.
        StorageSelectionListener storageSelectionListener;
        FragmentActivity hostActivity = getHostActivity();
        if (!(hostActivity instanceof StorageSelectionListener)) {
            storageSelectionListener = null;
        } else {
            storageSelectionListener = (StorageSelectionListener) hostActivity;
        }
        if (storageSelectionListener != null) {
            MediaSendState sendState = ((MediaGalleryItem) mediaItem).mediaState;
            if (sendState != null) {
                // A non-selectable thumbnail with the flag set swallows the press without changing
                // anything.
                if (!thumbView.isSelectable() && BitUtils.unboxBoolean(multiSelectEnabled.get())) {
                    return true;
                } else if (isSelecting()) {
                    if (storageSelectionListener.addToSelection(sendState)) {
                        thumbView.setSelectionState(null);
                    } else {
                        thumbView.clearSelection();
                    }
                    return true;
                } else {
                    // When not selecting, the item is removed from the host's selection and its
                    // thumbnail state is still set.
                    storageSelectionListener.removeFromSelection(sendState);
                    thumbView.setSelectionState(null);
                    return true;
                }
            }
        }
        return false;
    }
    
    @Override
    public void onEvent(MediaItemEvent mediaItemEvent) {}

    @Override
    public void onBackPressed() {
        // Back leaves selection mode through the inherited exitSelection.
        this.exitSelection();
    }
}
