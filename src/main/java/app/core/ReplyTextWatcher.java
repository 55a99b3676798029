/*
 * Reacts to each edit of a reply field by updating typing presence, text formatting and the reply
 * controls of its MessageReplyActivity. afterTextChanged sends paused or typing presence for the
 * chat derived from the source entry, formats the text, shows or hides quick replies, swaps the
 * voice and send buttons, and finally forwards the text to the suggestion controller.
 * createFadeScaleAnimation builds the send button's enter and exit animation. State such as
 * sendButtonShown lives on the activity; the watcher's own fields are final.
 */
package app.core;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.graphics.Paint;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;

import com.ixrovio.messenger.status.playback.MessageReplyActivity;

import java.util.AbstractCollection;

public class ReplyTextWatcher extends SimpleTextWatcher {
    public final MessageReplyActivity activity;
    public final ChatEntry source;
    public final boolean showAnimation;

    public ReplyTextWatcher(ChatEntry source, MessageReplyActivity activity, boolean showAnimation) {
        super();
        this.activity = activity;
        this.source = source;
        this.showAnimation = showAnimation;
    }

    /**
     * Builds a 100 ms set that fades alpha and scales X between 0 and 1 while Y stays 1, so the
     * view grows or shrinks horizontally. Pivot type 1 is Animation.RELATIVE_TO_SELF: X pivots on
     * the right edge when isExpanded is true, otherwise on the left edge, and Y on the vertical
     * centre. Callers in this class pass the locale's RTL flag as isExpanded.
     */
    public static AnimationSet createFadeScaleAnimation(boolean isExpanded, boolean isVisible) {
        AnimationSet animationSet = new AnimationSet(true);

        AlphaAnimation alphaAnimation = isVisible ? new AlphaAnimation(0.0f, 1.0f) : new AlphaAnimation(1.0f, 0.0f);
        alphaAnimation.setDuration(100L);
        animationSet.addAnimation(alphaAnimation);

        ScaleAnimation scaleAnimation = isVisible ? new ScaleAnimation(0.0f, 1.0f, 1.0f, 1.0f, 1, isExpanded ? 1.0f : 0.0f, 1, 0.5f)
                : new ScaleAnimation(1.0f, 0.0f, 1.0f, 1.0f, 1, isExpanded ? 1.0f : 0.0f, 1, 0.5f);
        scaleAnimation.setDuration(100L);
        animationSet.addAnimation(scaleAnimation);

        // The set's duration is pushed down to its children, so both parts end together.
        animationSet.setDuration(100L);
        return animationSet;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        String text = editable.toString();
        boolean empty = TextUtils.isEmpty(text);
        MessageReplyActivity replyActivity = this.activity;
        PresenceSender presenceSender = replyActivity.presenceSender;
        ChatJid chatJid = JidUtils.toChatJid(this.source);
        // Presence goes out on every edit: clearing the field sends paused, and any other text
        // sends typing again.
        if (empty) {
            presenceSender.sendPaused(chatJid);
        } else {
            presenceSender.sendTyping(chatJid, 0);
            // Only when built with showAnimation does non-empty text force the input container and
            // quick reply bar back to full opacity.
            if (this.showAnimation) {
                replyActivity.inputContainer.setAlpha(1.0F);
                replyActivity.quickReplyBar.setAlpha(1.0F);
            }
        }

        AbProperties abProperties = ((BaseListActivity) replyActivity).abProperties;
        ConversationNavigator conversationNavigator = ((BaseListActivity) replyActivity).navigator;
        ClipboardProvider clipboardProvider = ((BaseListActivity) replyActivity).clipboardProvider;
        SharedPreferencesFactory sharedPreferencesFactory = replyActivity.preferences;
        Paint paint = replyActivity.entryText.getPaint();
        int linkColor = LazyUtils.getLinkColor(replyActivity);
        int mentionColor = LazyUtils.getMentionColor(replyActivity);
        MessageTextFormatter.formatText(replyActivity, editable, paint, clipboardProvider, conversationNavigator, abProperties, sharedPreferencesFactory, linkColor, mentionColor, true);
        // This one hasContent result drives the input controls, the quick reply bar and the send
        // button swap below, so they stay consistent with each other.
        boolean isEnabled = StringChecks.hasContent(text);
        replyActivity.inputControls.setHasText(isEnabled);
        if (isEnabled) {
            if (replyActivity.quickRepliesEnabled) {
                replyActivity.quickReplyBar.setVisibility(View.VISIBLE);
                ViewGroup replyButtonLayout;
                // Only the DEFAULT reply layout mode animates the expanded replies; any other mode
                // animates the compact ones, and a null layout just skips the per-child animators.
                if (replyActivity.replyLayoutMode == CallSuggestionType.DEFAULT) {
                    replyButtonLayout = replyActivity.expandedReplies;
                } else {
                    replyButtonLayout = replyActivity.compactReplies;
                }

                // Fade the quick reply buttons back in.
                AnimatorSet animatorSet = AndroidUtils.newAnimatorSet();
                AbstractCollection animatorList = CollectionUtils.newArrayList();
                if (replyButtonLayout != null) {
                    for (int i = 0; i < replyButtonLayout.getChildCount(); ++i) {
                        View child = replyButtonLayout.getChildAt(i);
                        ObjectAnimator animator = AndroidUtils.ofFloat(View.ALPHA, child, new float[1], 1.0F, 0);
                        animator.setDuration(150L);
                        animator.setInterpolator(MessageReplyActivity.REPLY_INTERPOLATOR);
                        animatorList.add(animator);
                    }
                }

                View emojiButton = replyActivity.emojiButton;
                if (emojiButton != null) {
                    ObjectAnimator animator = AndroidUtils.ofFloat(View.ALPHA, emojiButton, new float[1], 1.0F, 0);
                    animator.setDuration(150L);
                    animator.setInterpolator(MessageReplyActivity.REPLY_INTERPOLATOR);
                    animatorList.add(animator);
                }

                animatorSet.playTogether(animatorList);
                animatorSet.start();
            }
        } else {
            // Runs whenever there is no content, even when quick replies are disabled.
            MessageReplyActivity.hideQuickReplies(replyActivity);
        }

        // The flag changes only when it differs and the input mode can animate, and it is updated
        // before the animations start, so edits that keep the same text state do not restart the
        // swap.
        if (replyActivity.sendButtonShown != isEnabled && replyActivity.inputMode.canAnimate()) {
            replyActivity.sendButtonShown = isEnabled;
            View voiceButton = replyActivity.voiceButton;
            boolean rtl = UiHelpers.isRtl(((ActivityContext) replyActivity).locale);
            if (isEnabled) {
                voiceButton.startAnimation(ComponentRegistry.createSlideAnimation(rtl, true, false));
                replyActivity.sendButton.startAnimation(createFadeScaleAnimation(UiHelpers.isRtl(((ActivityContext) replyActivity).locale), true));
                replyActivity.sendButton.setVisibility(View.VISIBLE);
            } else {
                voiceButton.startAnimation(ComponentRegistry.createSlideAnimation(rtl, false, false));
                AnimationSet animationSet = createFadeScaleAnimation(UiHelpers.isRtl(((ActivityContext) replyActivity).locale), false);
                AnimationListeners.attach(animationSet, this, 9);
                replyActivity.sendButton.startAnimation(animationSet);
            }
        }

        // The gate is queried first, then the controller null check, then the settings flag; the
        // text reaches the controller only when all three pass.
        if (((SuggestionsGate) replyActivity.suggestionsGate.get()).isEnabled() && replyActivity.suggestionController != null
                && ((SuggestionsSettings) replyActivity.suggestionsSettings.get()).enabled) {
            replyActivity.suggestionController.onTextUpdated(text);
        }
    }
}
