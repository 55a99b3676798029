/*
 * Looks up the view with id progress in the fragment's host activity, not in the fragment's own
 * layout. It returns null when the fragment is detached or no view has that id.
 */
package app.core;

import android.app.Activity;
import android.view.View;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.mediacomposer.StickerComposerFragment;

public final class StickerComposerProgressViewFetcher extends LambdaBase implements Function0 {
    public final StickerComposerFragment fragment;

    public StickerComposerProgressViewFetcher(StickerComposerFragment stickerComposerFragment) {
        super(0);
        this.fragment = stickerComposerFragment;
    }

    @Override
    public final Object invoke() {
        View progressView;
        // getActivity, unlike requireActivity, lets a detached fragment yield null here instead of
        // throwing.
        Activity activity = this.fragment.getActivity();
        if (activity != null) {
            progressView = activity.findViewById(R.id.progress);
        } else {
            progressView = null;
        }
        return progressView;
    }
}
