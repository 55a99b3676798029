package app.core;

import com.ixrovio.messenger.gallery.ui.selectedmedia.SelectedMediaCaptionFragment;
import com.ixrovio.messenger.gallery.ui.selectedmedia.SelectedMediaFragmentBase;

/**
 * Builds the selected-media entries by passing the base fragment's mediaFacade to
 * LazyUtils.createEntries.
 */
public final class SelectedMediaEntriesProvider extends LambdaBase implements NoArgFunction {
    public final SelectedMediaCaptionFragment this$0;

    public SelectedMediaEntriesProvider(SelectedMediaCaptionFragment selectedMediaCaptionFragment) {
        super(0);
        this.this$0 = selectedMediaCaptionFragment;
    }

    @Override
    public final Object invoke() {
        // mediaFacade is read at invoke time, so the entries reflect whatever facade the fragment
        // holds then.
        return LazyUtils.createEntries(((SelectedMediaFragmentBase) this.this$0).mediaFacade);
    }
}
