/*
 * A screen whose content is a bare FrameLayout, stored as the composer view in onCreate. Its
 * static helpers act on the activity's fields. dismissHint hides the hint view and drops the view
 * model's reference to it. onClose clears the session request and the focus, then finishes the
 * screen.
 */
package com.ixrovio.messenger.metaai.voice;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import app.core.BaseActivity;

/**
 * The voice composer screen. Its intent may carry "extra_chat_jid", "extra_entry_point",
 * "extra_destination_id", "launch_with_keyboard_up" and "launch_with_text_mode".
 */
public class MetaAiVoiceMultimodalComposerActivity extends BaseActivity {
    public MetaAiVoiceMultimodalComposerViewModel composerViewModel;
    public View hintView;
    public View composerView;

    public MetaAiVoiceMultimodalComposerActivity() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        setContentView(root);
        // The root is the only composer view; bindView just stores it.
        bindView(root, this);
    }

    public static MetaAiVoiceMultimodalComposerViewModel getComposerViewModel(MetaAiVoiceMultimodalComposerActivity activity) {
        return activity.composerViewModel;
    }

    /** Hides the hint above the input for good. */
    public static void dismissHint(MetaAiVoiceMultimodalComposerActivity activity) {
        // Either field may still be null, so each step is guarded on its own.
        if (activity.hintView != null) {
            activity.hintView.setVisibility(View.GONE);
        }
        if (activity.composerViewModel != null) {
            // Once the hint is gone, the view model no longer holds its view.
            activity.composerViewModel.hintView = null;
        }
    }

    /** Closes the composer: the session stops and the screen finishes. */
    public static void onClose(View root, MetaAiVoiceMultimodalComposerActivity activity) {
        if (activity.composerViewModel != null) {
            // A null request marks the session as stopped for anything observing
            // voiceSessionState.
            activity.composerViewModel.voiceSessionState.setValue(null);
        }
        root.clearFocus();
        activity.finish();
    }

    /** Takes {@code view} as the composer's content. */
    public static void bindView(View view, MetaAiVoiceMultimodalComposerActivity activity) {
        activity.composerView = view;
    }
}
