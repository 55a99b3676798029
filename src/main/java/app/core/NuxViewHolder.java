/*
 * Bundles three fixed references for the voice sheet's first-use screen so they are passed around
 * as one object. It adds no behavior.
 */
package app.core;

import android.view.View;

/** The voice sheet's first-use views: the explanation, its footer and its animation. */
public final class NuxViewHolder {
    public final View nuxView;
    public final AlphaAnimator nuxFooter;
    public final VoiceNuxHolder voiceNuxHolder;

    public NuxViewHolder(View nuxView, AlphaAnimator nuxFooter, VoiceNuxHolder voiceNuxHolder) {
        this.nuxView = nuxView;
        this.nuxFooter = nuxFooter;
        this.voiceNuxHolder = voiceNuxHolder;
    }
}
