package app.core;

import android.os.Handler;

import com.ixrovio.messenger.gallery.ui.selectedmedia.SelectedMediaFragmentBase;

/**
 * Builds the selected-media image loader from the fragment's handler, caches and systemServices,
 * with the fixed name "image-loader-selected-media-fragment", failing when a required field is
 * missing.
 */
public final class SelectedMediaViewModelProvider extends LambdaBase implements NoArgFunction {
    public final SelectedMediaFragmentBase this$0;

    public SelectedMediaViewModelProvider(SelectedMediaFragmentBase selectedMediaFragmentBase) {
        super(0);
        this.this$0 = selectedMediaFragmentBase;
    }

    @Override
    public final Object invoke() {
        MediaCaches mediaCaches = this.this$0.caches;
        // caches is checked before systemServices, so when both are missing the failure names
        // "caches".
        if (mediaCaches != null) {
            ClipboardProvider clipboardProvider = this.this$0.systemServices;
            if (clipboardProvider == null) {
                NullChecks.throwUninitialized("systemServices");
                // Ends the branch so that no loader is built without systemServices; if
                // throwUninitialized were to return, throw null raises NullPointerException.
                throw null;
            }
            // handler is not null-checked and is passed through as it is.
            Handler handler = this.this$0.handler;
            return new SelectedMediaImageLoader(handler, mediaCaches, clipboardProvider, "image-loader-selected-media-fragment");
        }
        NullChecks.throwUninitialized("caches");
        throw null;
    }
}
