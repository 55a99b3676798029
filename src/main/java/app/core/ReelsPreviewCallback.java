/*
 * Reacts to preview image loads for one of three owners chosen by kind: 0 an ad preview fragment,
 * 1 a voice operations context with a fetch tracker, any other value a reels preview view. On
 * start, the fragment stops its loading animation, hides its preview view and calls showPreview;
 * the tracker's counter is incremented; or the reels view is rendered with no bitmap. On success,
 * the fragment lays out its thumbnail by orientation; the context stores the bitmap and starts a
 * tracker job if none exists; or the reels view renders the bitmap. Cancel does nothing.
 */
package app.core;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.ctwa.CtwaFMXAdPreviewFragment;
import com.ixrovio.messenger.reels.ReelsPreviewView;

public class ReelsPreviewCallback implements PreviewCallback {
    /**
     * Selects the owner's type; owner must be the matching class or the cast fails.
     */
    public final int kind;
    public final Object owner;

    public ReelsPreviewCallback(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onLoadStart() {
        switch (this.kind) {
            case 0: {
                CtwaFMXAdPreviewFragment ctwaFMXAdPreviewFragment = (CtwaFMXAdPreviewFragment) this.owner;
                View view = ctwaFMXAdPreviewFragment.loadingView;
                if (view != null) {
                    view.clearAnimation();
                }
    
                BooleanHelper.hideView(ctwaFMXAdPreviewFragment.previewView);
                CtwaFMXAdPreviewFragment.showPreview(ctwaFMXAdPreviewFragment);
                return;
            }
    
            // Counts each load start on the tracker obtained from the provider.
            case 1: {
                ((FetchTracker) ((VoiceOpsContext) this.owner).trackerProvider.get()).counter.getAndIncrement();
                return;
            }
    
            default: {
                Bitmap bitmap = null;
                // On load start the reels view is rendered with a null bitmap.
                ReelsPreviewView.render(bitmap, (ReelsPreviewView) this.owner);
            }
        }
    }

    @Override
    public void onLoadCancel() {

    }

    @Override
    public void onLoadSuccess(final Bitmap bitmap) {
        switch (this.kind) {
            case 0: {
                Checks.checkNotNullParameter(bitmap, 0);
                final CtwaFMXAdPreviewFragment ctwaFMXAdPreviewFragment = (CtwaFMXAdPreviewFragment) this.owner;
                View view = ctwaFMXAdPreviewFragment.loadingView;
                if (view != null) {
                    view.clearAnimation();
                }
    
                BooleanHelper.hideView(ctwaFMXAdPreviewFragment.previewView);
                // True for a bitmap taller than it is wide, e.g. 1080x1920; a square 500x500
                // bitmap gives false.
                final boolean z = bitmap.getWidth() < bitmap.getHeight();
                View view2 = ctwaFMXAdPreviewFragment.container;
                if (view2 != null) {
                    // The orientation flag is also passed to the layout listener added on the
                    // container.
                    view2.addOnLayoutChangeListener(new LayoutChangeListener(ctwaFMXAdPreviewFragment, z));
                }
    
                if (z) {
                    // Portrait bitmaps need the task-runner provider; a null provider throws.
                    DependencyProvider provider = ctwaFMXAdPreviewFragment.taskRunnerProvider;
                    if (provider == null) {
                        ViewUtils2.throwNull();
                        throw null;
                    }
                    BubbleConfig taskRunner = UiUtils.taskRunnerOf(provider);
                    // Portrait bitmaps are posted as a task on the task runner instead of being
                    // set on the thumbnail here.
                    ViewUtils2.postTask(new BitmapRunnable(bitmap, ctwaFMXAdPreviewFragment), taskRunner, 0);
                } else {
                    // Landscape or square bitmaps are set on the thumbnail and made visible at
                    // once.
                    ImageView imageView = ctwaFMXAdPreviewFragment.thumbnailView;
                    if (imageView != null) {
                        imageView.setImageBitmap(bitmap);
                    }
    
                    View view3 = ctwaFMXAdPreviewFragment.thumbnailView;
                    if (view3 != null) {
                        view3.setVisibility(View.VISIBLE);
                    }
                }
    
    
    
                View view4 = ctwaFMXAdPreviewFragment.thumbnailView;
                if (view4 != null) {
                    // The description resource depends on showCaption and is set whatever the
                    // orientation.
                    view4.setContentDescription(MenuIconHelper.resourcesOf(ctwaFMXAdPreviewFragment)
                            .getString(ctwaFMXAdPreviewFragment.showCaption ? R.string.str021c : R.string.str021d));
                }
            }
            break;
    
            case 1: {
                Checks.checkNotNullParameter(bitmap, 0);
                VoiceOpsContext opsContext = (VoiceOpsContext) this.owner;
                // The bitmap is stored before the tracker check, so it is kept even when a job
                // already exists.
                opsContext.lastBitmap = bitmap;
                FetchTracker tracker = (FetchTracker) opsContext.trackerProvider.get();
                // A job is created only when none exists, so repeated successes do not replace a
                // running job.
                if (tracker.job == null) {
                    tracker.job = FetchTracker.createJob(tracker);
                    return;
                }
            }
            break;
            default: {
                Checks.checkNotNullParameter(bitmap, 0);
                ReelsPreviewView.render(bitmap, (ReelsPreviewView) this.owner);
            }
        }

    }

}
