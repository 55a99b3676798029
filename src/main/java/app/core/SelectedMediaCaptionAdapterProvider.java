package app.core;

import android.view.LayoutInflater;

import com.ixrovio.messenger.gallery.ui.selectedmedia.SelectedMediaCaptionFragment;
import com.ixrovio.messenger.gallery.ui.selectedmedia.SelectedMediaFragmentBase;

/**
 * Builds the caption pager: an inflater from the fragment's context, the shared image loader from
 * imageLoaderLazy, and a new SelectedMediaCaptionCallback bound to the fragment.
 */
public final class SelectedMediaCaptionAdapterProvider extends LambdaBase implements NoArgFunction {
    public final SelectedMediaCaptionFragment this$0;

    public SelectedMediaCaptionAdapterProvider(SelectedMediaCaptionFragment selectedMediaCaptionFragment) {
        super(0);
        this.this$0 = selectedMediaCaptionFragment;
    }

    @Override
    public final Object invoke() {
        // requireContext throws IllegalStateException if the fragment is not attached, so invoke
        // only while the fragment is attached.
        LayoutInflater from = LayoutInflater.from(this.this$0.requireContext());
        NullChecks.checkNotNull(from);
        // The image loader comes through the base class's lazy, so the pager shares it with other
        // users of imageLoaderLazy.
        return new SelectedMediaCaptionPager(from, (SelectedMediaImageLoader) ((SelectedMediaFragmentBase) this.this$0).imageLoaderLazy.getValue(), new SelectedMediaCaptionCallback(this.this$0));
    }
}
