/*
 * Reacts to SplitScreenManager's callbacks for one HomeSplitActivity; leaving split mode and every
 * action code but 17 are ignored.
 */
package app.core;

import android.view.View;

/**
 * The home screen's split-mode listener: entering split mode reveals the conversation pane, and
 * once a hosted conversation is closed (action 17) the chat list pane is shown again.
 */
public final class SplitModeConsumer implements SplitModeCallback {
    public final HomeSplitActivity activity;
    public final int kind;

    public SplitModeConsumer(HomeSplitActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onSplitModeChanged(boolean split) {
        if (split) {
            // A false argument does nothing here, so the pane is not hidden on leaving split mode.
            activity.showSecondaryPane();
        }
    }

    @Override
    public void onAction(ChatAction action) {
        if (action.code == 17) {
            // Goes through the activity's static helper rather than an instance method.
            HomeSplitActivity.setPaneVisibility(activity, View.VISIBLE);
        }
    }
}
