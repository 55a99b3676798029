/*
 * Routes player state changes for conversation videos by kind. Kind 0 tracks a PTV playback's
 * playing flag, logs resume and end transitions, stops its player on ending, then refreshes. Kind
 * 1 drives an inline or non-inline video row: it swaps placeholders, controls and overlays, times
 * playback, and emits analytics and completion when playback stops. Other kinds forward to
 * PushToVideoInlineVideoPlayer. Kind 1 relies on VideoPlaybackView fields such as timer,
 * analyticsPending and lifecycleStarted that persist between callbacks.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.conversation.conversationrow.ConversationRowVideoAutoPlay$initializeMuteButton$1;
import com.ixrovio.messenger.conversation.conversationrow.ConversationRowVideoAutoPlay$runOnCoroutineScope$1$1;
import com.ixrovio.messenger.conversation.conversationrow.PushToVideoInlineVideoPlayer;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

public class VideoPlaybackListener implements PlayerEventListener {

    public final int kind;
    public final Object target;

    public VideoPlaybackListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        boolean isPlaying;
        switch (this.kind) {
            case 0:
                PtvPlaybackState ptvPlaybackState = (PtvPlaybackState) this.target;
                // Playing means playWhenReady in state 3, the same rule PlaybackStateListener uses
                // for audio.
                if (playWhenReady) {
                    isPlaying = playbackState == 3;
                } else {
                    isPlaying = false;
                }
                BooleanFlag booleanFlag = ptvPlaybackState.playingFlag;
                // The log fires only when the flag actually changes, so repeated callbacks with
                // the same value log nothing.
                if (isPlaying != ComponentAccessorB.readFlag(booleanFlag)) {
                    Errors.setFlag(booleanFlag, isPlaying);
                    ptvPlaybackState.logger.log("PtvPlayback", isPlaying ? "Resume" : "End");
                }
                // On state 4 the player is stopped only if it is not released and its media source
                // matches this playback's key, so a player holding other media is left running.
                if (playbackState == 4) {
                    LazyProvider lazy = ptvPlaybackState.playerLazy;
                    if (!PlayerUtils.getPlayer(lazy).released) {
                        PlayerWrapper player = PlayerUtils.getPlayer(lazy);
                        PlaybackHost playbackHost = (PlaybackHost) ptvPlaybackState;
                        MediaKey mediaKey = playbackHost.info.mediaKey;
                        Checks.checkValue(mediaKey, 0);
                        if (ClientProvider.isSameKey(player.mediaSource, mediaKey)) {
                            player.stop(null);
                        }
                    }
                }
                // refresh runs after every callback, whether or not anything changed.
                PtvPlaybackState.refresh(ptvPlaybackState);
                return;
            case 1:
                VideoPlaybackView videoPlaybackView = (VideoPlaybackView) this.target;
                VideoPlaybackController videoPlaybackController = videoPlaybackView.controller;
                // The controller's video state is reset at the start of every callback, before the
                // new state is inspected.
                videoPlaybackController.videoState.reset();
                VideoMessage videoMessage = videoPlaybackView.message;
                MediaKey mediaKey2 = videoMessage.mediaKey;
                videoPlaybackController.hashCode();
                // True when playback ended or went idle, false when it is only paused.
                boolean stopped;
                if (playbackState == 3) {
                    if (playWhenReady) {
                        // The timer restarts from zero each time playback starts, so elapsedMs
                        // below measures only the latest run.
                        PlaybackTimer playbackTimer2 = videoPlaybackView.timer;
                        playbackTimer2.reset();
                        playbackTimer2.start();
                        videoPlaybackController.hashCode();
                        // Non-inline videos fade the placeholder in and the thumbnail out over 150
                        // ms and hide all four controls; the thumbnail animation holds it only
                        // through a weak reference.
                        if (!videoMessage.isInlineVideo()) {
                            View view = videoPlaybackView.placeholder;
                            if (view.getVisibility() != View.VISIBLE) {
                                View view2 = videoPlaybackView.thumbnailView;
                                view.setAlpha(0.0f);
                                view.setVisibility(View.VISIBLE);
                                ComponentAccessorB.animateView(view).setDuration(150L);
                                WeakReference weakReference = ArrayHelper.toWeakRef(view2);
                                view2.animate().alpha(0.0f).setDuration(150L).setListener(new WeakViewAnimatorListener(weakReference, 10));
                            }
                            videoPlaybackView.progressView.setVisibility(View.INVISIBLE);
                            videoPlaybackView.durationView.setVisibility(View.INVISIBLE);
                            videoPlaybackView.muteView.setVisibility(View.INVISIBLE);
                            videoPlaybackView.playView.setVisibility(View.INVISIBLE);
                            view.sendAccessibilityEvent(8);
                            return;
                        }
                        // The mute button coroutine is launched once per view: lifecycleStarted
                        // stays true afterwards, and a lifecycle holder is created from the
                        // context only if none exists.
                        if (!videoPlaybackView.lifecycleStarted) {
                            ConversationRowVideoAutoPlay$initializeMuteButton$1 initializeMuteButton = new ConversationRowVideoAutoPlay$initializeMuteButton$1(videoPlaybackView, null);
                            ChatLifecycleHolder chatLifecycleHolder = videoPlaybackView.lifecycleHolder;
                            if (chatLifecycleHolder == null) {
                                chatLifecycleHolder = CoroutineScopeFactory.create(videoPlaybackView.context);
                            }
                            CoroutineLauncher.launch(new ConversationRowVideoAutoPlay$runOnCoroutineScope$1$1(null, initializeMuteButton), chatLifecycleHolder);
                            videoPlaybackView.lifecycleHolder = chatLifecycleHolder;
                            videoPlaybackView.lifecycleStarted = true;
                        }
                        // Inline videos hide play and mute, show the controls indicator and post
                        // showControlsRunnable; analyticsPending marks that the next stop should
                        // be reported.
                        videoPlaybackView.playView.setVisibility(View.GONE);
                        videoPlaybackView.muteView.setVisibility(View.GONE);
                        BooleanHelper.getIndicatorView(videoPlaybackView.controlsContainer).setVisibility(View.VISIBLE);
                        videoPlaybackView.overlayShown = true;
                        PlayerUtils.getHandler(videoPlaybackView.handlerHost).post(videoPlaybackView.showControlsRunnable);
                        videoPlaybackView.analyticsPending = true;
                        return;
                    }
                    // A pause in state 3 continues with stopped false; other states return here
                    // unless they are 4 or 1.
                    stopped = false;
                } else {
                    stopped = true;
                    if (playbackState != 4 && playbackState != 1) {
                        return;
                    }
                }
                // Non-inline videos restore the thumbnail and all controls and skip timing,
                // analytics and completion.
                if (!videoMessage.isInlineVideo()) {
                    videoPlaybackView.thumbnailView.setVisibility(View.VISIBLE);
                    videoPlaybackView.progressView.setVisibility(View.VISIBLE);
                    videoPlaybackView.durationView.setVisibility(View.VISIBLE);
                    videoPlaybackView.muteView.setVisibility(View.VISIBLE);
                    videoPlaybackView.playView.setVisibility(View.VISIBLE);
                    return;
                }
                // Inline videos set play and mute visibility from visibilityOf(stopped) and reset
                // the duration text only when stopped.
                videoPlaybackView.playView.setVisibility(BooleanHelper.visibilityOf(stopped));
                videoPlaybackView.muteView.setVisibility(BooleanHelper.visibilityOf(stopped));
                AccessibilityHelper.updateAccessibility(ArrayHelper.getParent(videoPlaybackView.controlsContainer));
                videoPlaybackView.overlayShown = false;
                if (stopped) {
                    AnimationUtils.setDurationText(videoPlaybackView.durationView, videoPlaybackView.durationFormatter, videoMessage.durationMs);
                }
                // Pending handler callbacks, showControlsRunnable included, are removed and the
                // timer is paused so elapsedMs stays fixed for the checks below.
                PlayerUtils.getHandler(videoPlaybackView.handlerHost).removeCallbacksAndMessages(null);
                PlaybackTimer playbackTimer = videoPlaybackView.timer;
                playbackTimer.pause();
                // Analytics are sent at most once per run: analyticsPending is cleared only when
                // flags 7588 and 8890 are both on and the event is logged; otherwise it stays
                // pending.
                if (videoPlaybackView.analyticsPending) {
                    ConfigSet configSet = videoPlaybackView.configHolder.config;
                    ConfigSource configSource = ConfigSource.DEFAULT;
                    if (ConfigUtils.isFlagEnabled(configSource, configSet, 7588) && ConfigUtils.isFlagEnabled(configSource, configSet, 8890)) {
                        AnalyticsEvent analyticsEvent = videoPlaybackView.analyticsEvent;
                        Integer pendingId = analyticsEvent.id = Errors.getPendingId();
                        analyticsEvent.hasData = true;
                        analyticsEvent.isMuted = (Boolean) videoPlaybackView.muteState.getValue();
                        analyticsEvent.videoDuration = ArrayHelper.toLong(videoMessage.durationMs);
                        analyticsEvent.mediaType = AnimationUtils.computeType(mediaKey2.isFromMe ? 1 : 0, 3, 1);
                        analyticsEvent.id = pendingId;
                        analyticsEvent.fraction = (double) videoMessage.fraction;
                        MessageInfo messageInfo = videoMessage.info;
                        // Sender and chat ids are null when the message has no info.
                        analyticsEvent.senderId = messageInfo != null ? ArrayHelper.toLong(messageInfo.senderId) : null;
                        analyticsEvent.chatId = messageInfo != null ? ArrayHelper.toLong(messageInfo.chatId) : null;
                        analyticsEvent.category = 3;
                        analyticsEvent.action = 1;
                        analyticsEvent.elapsed = WindowUtils.convertDuration(TimeUnit.MILLISECONDS, playbackTimer.elapsedMs);
                        videoPlaybackView.analyticsLogger.log(analyticsEvent);
                        videoPlaybackView.analyticsPending = false;
                    }
                }
                // Completion is reported for received videos once elapsedMs reaches the smaller of
                // toMillis(durationMs) and 3000: a converted duration of 2000 needs 2000, one of
                // 10000 needs 3000.
                if (playbackTimer.elapsedMs >= Math.min(DurationUtils2.toMillis(videoMessage.durationMs), 3000L) && !mediaKey2.isFromMe) {
                    videoPlaybackView.progressListener.notifyComplete(videoMessage);
                    return;
                }
                return;
            default:
                PushToVideoInlineVideoPlayer.handlePlayerState((PushToVideoInlineVideoPlayer) this.target, playbackState, playWhenReady);
                return;
        }
    }
}
