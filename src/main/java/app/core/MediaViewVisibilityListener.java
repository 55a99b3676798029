/*
 * Maps system UI visibility changes onto a media viewer fragment's chrome visibility, in two
 * variants chosen by kind. Kind 0 reads a MediaViewRef from second and acts only while its state
 * reports chrome visible. Other kinds need a ready PlaybackInfo in first, and they compare against
 * bit 4 of the decor view's current visibility. In both, 0 shows the chrome, 4 hides it and other
 * values are ignored.
 */
package app.core;

import com.ixrovio.messenger.mediaview.MediaViewBaseFragment;

public class MediaViewVisibilityListener implements SystemUiListener {

    public final int kind;
    public final Object second;
    public final Object first;

    public MediaViewVisibilityListener(Object first, Object second, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    @Override
    public void onSystemUiVisibilityChanged(int visibility) {
        boolean visible;
        MediaViewBaseFragment mediaViewBaseFragment;
        switch (this.kind) {
            case 0:
                // The referenced state's chromeVisible flag gates this path: while it is false,
                // every visibility change is ignored.
                if (!((MediaViewState) ((MediaViewRef) this.second).element).chromeVisible) {
                    return;
                }
                mediaViewBaseFragment = (MediaViewBaseFragment) this.first;
                if (mediaViewBaseFragment.getActivity() == null) {
                    return;
                }
                if (visibility == 0) {
                    visible = true;
                } else {
                    if (visibility != 4) {
                        return;
                    }
                    visible = false;
                }
                mediaViewBaseFragment.setChromeVisible(visible, true);
                return;
            default:
                mediaViewBaseFragment = (MediaViewBaseFragment) this.second;
                if (((PlaybackInfo) this.first).isReady() && mediaViewBaseFragment.getActivity() != null) {
                    // Showing happens only while bit 4 is clear and hiding only while it is set,
                    // so each change must agree with the decor view's current state.
                    boolean isFlagSet = BitUtils.isFlagSet(DecorUtils.getDecorView2(mediaViewBaseFragment.requireActivity()).getSystemUiVisibility() & 4);
                    if (visibility == 0) {
                        if (!isFlagSet) {
                            mediaViewBaseFragment.setChromeVisible(true, true);
                            return;
                        }
                        return;
                    } else if (visibility == 4 && isFlagSet) {
                        visible = false;
                        mediaViewBaseFragment.setChromeVisible(visible, true);
                        return;
                    } else {
                        return;
                    }
                }
                return;
        }
    }
}
