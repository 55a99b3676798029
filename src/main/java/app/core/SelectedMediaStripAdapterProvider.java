package app.core;

import android.view.LayoutInflater;

import com.ixrovio.messenger.gallery.ui.selectedmedia.SelectedMediaFragmentBase;
import com.ixrovio.messenger.gallery.ui.selectedmedia.SelectedMediaStripFragment;

/**
 * Builds the strip adapter from an inflater for the fragment's context, the image loader held in
 * imageLoaderLazy, and the MediaStripCallback held in callbackLazy.
 */
public final class SelectedMediaStripAdapterProvider extends LambdaBase implements NoArgFunction {
    public final SelectedMediaStripFragment this$0;

    public SelectedMediaStripAdapterProvider(SelectedMediaStripFragment selectedMediaStripFragment) {
        super(0);
        this.this$0 = selectedMediaStripFragment;
    }

    @Override
    public final Object invoke() {
        // requireContext throws IllegalStateException when the fragment is detached.
        LayoutInflater from = LayoutInflater.from(this.this$0.requireContext());
        NullChecks.checkNotNull(from);
        // Both lazies are resolved here, so the first invoke may also create the image loader and
        // callback.
        return new SelectedMediaStripAdapter(from, (SelectedMediaImageLoader) ((SelectedMediaFragmentBase) this.this$0).imageLoaderLazy.getValue(), (MediaStripCallback) ((SelectedMediaFragmentBase) this.this$0).callbackLazy.getValue());
    }
}
