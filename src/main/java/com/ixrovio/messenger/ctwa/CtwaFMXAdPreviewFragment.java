/*
 * Ad preview fragment with the preview's views, a caption flag and a lazily resolved task runner
 * provider set in onAttach; showPreview makes the container visible.
 */
package com.ixrovio.messenger.ctwa;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import app.core.BooleanUtils;
import app.core.DependencyProvider;
import app.core.ProviderWrapper;

import com.ixrovio.messenger.base.WaFragment;

/**
 * Previews an ad that starts a chat: its media's thumbnail over the preview. loadingView spins
 * while the thumbnail loads; taskRunnerProvider gives the runner portrait thumbnails are set on;
 * showCaption tells whether the ad's caption is shown with it.
 */
public class CtwaFMXAdPreviewFragment extends WaFragment {
    public View loadingView;
    public View previewView;
    public View container;
    public ImageView thumbnailView;
    public DependencyProvider taskRunnerProvider;

    @Override
    public void onAttach(Context context) {
        // The provider is built again on each attach, and the workers are looked up from the
        // component only when first requested.
        super.onAttach(context);
        // the app's workers run the thumbnail work
        taskRunnerProvider = ProviderWrapper.lazy(() -> BooleanUtils.getComponent(this).appComponent.workers);
    }
    public boolean showCaption;

    /** Shows the preview's container, where the thumbnail appears once loaded. */
    public static void showPreview(CtwaFMXAdPreviewFragment fragment) {
        // Before container is assigned, the call does nothing.
        if (fragment.container != null) {
            fragment.container.setVisibility(View.VISIBLE);
        }
    }
}
