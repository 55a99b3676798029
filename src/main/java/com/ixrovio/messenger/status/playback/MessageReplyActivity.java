/*
 * Keeps the reply screen's views and state in fields, with static helpers that each act on an
 * activity passed in. Each helper checks the view it touches for null, so calling one before the
 * views are bound does nothing instead of throwing. The exit kind is stored only by recordExit,
 * and finishing through finishReply does not set it.
 */
package com.ixrovio.messenger.status.playback;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;

import com.ixrovio.messenger.WaEditText;

import java.util.HashMap;

import app.core.BaseListActivity;
import app.core.SharedPreferencesFactory;
import app.core.VoiceNoteRecorder;

/**
 * The screen for replying to a status: the reply field with its send, voice and emoji buttons, and
 * the bar of quick replies shown while there is text.
 */
public class MessageReplyActivity extends BaseListActivity {
    /** The interpolator of the reply bar's animations. */
    public static final Interpolator REPLY_INTERPOLATOR = new DecelerateInterpolator();
    /** The stickers already loaded for quick replies, by key; shared by the reply screens. */
    public static final HashMap stickerCache = new HashMap();

    public WaEditText entryText;
    public View inputContainer;
    public View quickReplyBar;
    public ViewGroup expandedReplies;
    public ViewGroup compactReplies;
    public View sendButton;
    public View voiceButton;
    public View emojiButton;
    public boolean sendButtonShown;
    public boolean quickRepliesEnabled;
    public SharedPreferencesFactory preferences;
    /** Records a spoken reply; null until the reply bar is set up. */
    public VoiceNoteRecorder recorder;
    /** How the user left the screen, once they did (1: the back key); 0 until then. */
    public int exitType;

    /**
     * Stores type without checking it, so a later call overwrites an earlier one and the last exit
     * recorded wins.
     */
    public void recordExit(int type) {
        exitType = type;
    }

    public static void clearReply(MessageReplyActivity activity) {
        // entryText is null until the reply views are bound, and in that case clearing is skipped.
        if (activity.entryText != null) {
            activity.entryText.setText("");
        }
    }

    /**
     * Only ends the activity and leaves exitType at whatever was recorded before, so call
     * recordExit first if the exit kind matters.
     */
    public static void finishReply(MessageReplyActivity activity) {
        activity.finish();
    }

    public static void hideQuickReplies(MessageReplyActivity activity) {
        if (activity.quickReplyBar != null) {
            // GONE also frees the bar's space in the layout, which INVISIBLE would keep.
            activity.quickReplyBar.setVisibility(View.GONE);
        }
    }

    /** Hides the preview of the status being replied to, in {@code container}. */
    public static void hideQuotedPreview(ViewGroup container, MessageReplyActivity activity) {
        // Only container is touched here, and a null container leaves everything as it is.
        if (container != null) {
            container.setVisibility(View.GONE);
        }
    }

    public static void refreshLayout(MessageReplyActivity activity) {
        if (activity.inputContainer != null) {
            // Schedules a new measure and layout pass rather than running one at once; it does
            // nothing while the container is not bound.
            activity.inputContainer.requestLayout();
        }
    }
}
