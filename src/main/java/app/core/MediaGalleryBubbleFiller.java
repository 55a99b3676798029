/*
 * Fills the gallery bubble for the item at the position the list's layout manager reports. If the
 * media cursor already holds that item, it is shown directly. Otherwise a coroutine is launched in
 * the fragment's view model to fill it. Nothing happens unless the fragment has both a layout
 * manager and a media cursor.
 */
package app.core;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrovio.messenger.gallery.MediaGalleryFragmentBase;
import com.ixrovio.messenger.gallery.viewmodel.MediaGalleryFragmentViewModel;
import com.ixrovio.messenger.gallery.viewmodel.MediaGalleryFragmentViewModel$fillBubble$1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;

public final class MediaGalleryBubbleFiller implements BubbleFiller {
    public final MediaGalleryFragmentBase fragment;

    public MediaGalleryBubbleFiller(MediaGalleryFragmentBase fragment) {
        this.fragment = fragment;
    }
    @Override
    public final void fillBubble() {
        MediaGalleryFragmentBase fragmentBase = fragment;
        RecyclerView recyclerView = fragmentBase.recyclerView;
        // Stays null when there is no recycler view, which skips the fill entirely.
        LinearLayoutManager layoutManager = null;
        if (recyclerView != null) {
            layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        }
        if (layoutManager != null && fragmentBase.mediaCursor != null) {
            int position = layoutManager.A1I();
            int i;
            // Only a gallery recycler view maps adapter positions to item indexes
            if (fragmentBase.recyclerView instanceof GalleryRecyclerView) {
                GalleryRecyclerView recyclerView1 = (GalleryRecyclerView) fragmentBase.recyclerView;
                i = recyclerView1.toItemIndex(position);
            } else {
                // Any other recycler view falls back to index 0, whatever position was reported.
                i = 0;
            }
            MediaCursor mediaCursor = fragmentBase.mediaCursor;
            // getItem can return null for the index; that case goes to the view-model branch
            // below.
            GalleryItem mediaItem = mediaCursor != null ? mediaCursor.getItem(i) : null;
            if (mediaItem != null) {
                GalleryItem mediaItem1 = mediaItem;
                MediaGalleryFragmentBase.showItem(mediaItem1, fragmentBase);
            } else {
                MediaGalleryFragmentViewModel viewModel = (MediaGalleryFragmentViewModel) fragmentBase.viewModel.getValue();
                MediaCursor mediaCursor1 = fragmentBase.mediaCursor;
                // A handle derived from the view model's current job is passed into the action.
                // The launched job then replaces viewModel.job, so the field holds the most recent
                // launch.
                JobHandle continuation = DeferredFactory.continuationOf(viewModel.job);
                CoroutineScope scope = ViewModelScopeProvider.scopeFor(viewModel);
                CoroutineDispatcher dispatcher2 = viewModel.dispatcher;
                MediaGalleryFragmentViewModel$fillBubble$1 action = new MediaGalleryFragmentViewModel$fillBubble$1(mediaCursor1, viewModel, continuation, i);
                // CallSuggestionType.DEFAULT is passed together with the view model's dispatcher
                // and scope.
                viewModel.job = CoroutineLauncher.launch(CallSuggestionType.DEFAULT, dispatcher2, action, scope);
            }
        }
    }
}
