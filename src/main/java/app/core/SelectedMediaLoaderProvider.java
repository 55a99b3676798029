package app.core;

import com.ixrovio.messenger.gallery.ui.selectedmedia.SelectedMediaFragmentBase;

/**
 * Creates a new SelectedMediaLoaderImpl bound to the base fragment each time it is invoked.
 */
public final class SelectedMediaLoaderProvider extends LambdaBase implements NoArgFunction {
    public final SelectedMediaFragmentBase this$0;

    public SelectedMediaLoaderProvider(SelectedMediaFragmentBase selectedMediaFragmentBase) {
        super(0);
        this.this$0 = selectedMediaFragmentBase;
    }

    @Override
    public final Object invoke() {
        // Nothing is cached, so each call yields a distinct loader.
        return new SelectedMediaLoaderImpl(this.this$0);
    }
}
