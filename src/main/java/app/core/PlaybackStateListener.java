/*
 * Dispatches player state changes to one of six handlers chosen by kind, each casting target and
 * extra to its own types. Kind 0 drives an audio indicator and the ended callback. Kind 1 advances
 * a video controller's state, and kind 2 keeps a support video's screen on and logs start and
 * stop. Kind 3 resets accessibility importance on a view, kind 4 updates a voice preview's button
 * and flags, and the rest arm a row's timeout. The kind must match the objects passed in, or the
 * casts fail.
 */
package app.core;

import android.view.View;
import android.view.WindowManager;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.inappsupport.ui.SupportVideoActivity;

import java.util.concurrent.atomic.AtomicBoolean;

public class PlaybackStateListener implements PlayerEventListener {

    public final int kind;
    public final Object target;
    public final Object extra;

    public PlaybackStateListener(Object target, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        boolean active;
        switch (this.kind) {
            case 0:
                AudioPlaybackState audioPlaybackState = (AudioPlaybackState) this.target;
                AtomicBoolean atomicBoolean = (AtomicBoolean) this.extra;
                // Active means playWhenReady together with state 3; any other combination counts
                // as inactive.
                if (playWhenReady) {
                    active = playbackState == 3;
                } else {
                    active = false;
                }
                // The AtomicBoolean in extra carries the previous active value across callbacks;
                // swapping it here lets the code below react only to transitions.
                boolean wasActive = atomicBoolean.get();
                atomicBoolean.set(active);
                // State 4 reports the ended media key to the progress listener whether or not the
                // active value changed.
                if (playbackState == 4) {
                    MediaKey mediaKey = ((PlaybackHost) audioPlaybackState).info.mediaKey;
                    ProgressListener progressListener = audioPlaybackState.progressListener;
                    if (progressListener != null) {
                        progressListener.onPlaybackEnded(mediaKey);
                    }
                }
                if (active != wasActive) {
                    View view = audioPlaybackState.indicatorView;
                    // Becoming active hides the indicator, sends accessibility event 8 and stores
                    // the current time in pausedAt; becoming inactive only shows it again.
                    if (active) {
                        view.setVisibility(View.INVISIBLE);
                        audioPlaybackState.accessibilityView.sendAccessibilityEvent(8);
                        audioPlaybackState.pausedAt = System.currentTimeMillis();
                        return;
                    }
                    view.setVisibility(View.VISIBLE);
                    return;
                }
                return;
            case 1:
                VideoPlaybackController videoPlaybackController = (VideoPlaybackController) this.target;
                Object key = this.extra;
                // Events are ignored unless extra equals the key of the controller's current video
                // state, so callbacks tied to another key do nothing.
                if (Checks.requireEqual(videoPlaybackController.videoState.key, key)) {
                    VideoState previousState = videoPlaybackController.videoState;
                    PlaybackInfo.update(videoPlaybackController, previousState.info, previousState, playbackState, previousState.tag);
                    // videoState is read again after update so the check below sees any state it
                    // installed.
                    VideoState videoState = videoPlaybackController.videoState;
                    // Moves from NONE to DONE once state 3 arrives, or already at state 2 when
                    // startOnBuffering is set, then posts hideRunnable after 150 ms; a state other
                    // than NONE is left alone.
                    if (videoState.state == MigrationResult.NONE
                            && (playbackState == 3 || videoPlaybackController.startOnBuffering && playbackState == 2)) {
                        VideoPlaybackController.applyState(videoPlaybackController, VideoState.withState(videoState, MigrationResult.DONE));
                        videoPlaybackController.handler.postDelayed(videoPlaybackController.hideRunnable, 150L);
                        return;
                    }
                }
                return;
            case 2:
                SupportVideoActivity supportVideoActivity = (SupportVideoActivity) this.target;
                ScreenState screenState = (ScreenState) this.extra;
                // Any state but 3 clears the keep-screen flag without logging.
                if (playbackState != 3) {
                    supportVideoActivity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    return;
                } else if (playWhenReady) {
                    supportVideoActivity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    supportVideoActivity.getVideoHelper().onStart();
                    // screenOn guards the log so one start entry is written per run; startPosition
                    // records where that run began.
                    if (!screenState.screenOn) {
                        PlaybackLogger playbackLogger = screenState.logger;
                        PlaybackInfo playbackInfo2 = screenState.info;
                        int position = playbackInfo2.getPosition();
                        int duration = playbackInfo2.getDuration();
                        playbackLogger.log(null, playbackInfo2.isAutoPlay() ? "on" : "off", 1, position, duration);
                        screenState.startPosition = playbackInfo2.getPosition();
                        screenState.screenOn = true;
                        return;
                    }
                    return;
                } else {
                    // A pause in state 3 writes the stop entry only if a start was logged, then
                    // clears screenOn.
                    supportVideoActivity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    if (screenState.screenOn) {
                        PlaybackLogger playbackLogger2 = screenState.logger;
                        PlaybackInfo playbackInfo3 = screenState.info;
                        int position = playbackInfo3.getPosition();
                        int duration = playbackInfo3.getDuration();
                        String autoPlay = playbackInfo3.isAutoPlay() ? "on" : "off";
                        // The first argument is the span watched: a position of 9000 with
                        // startPosition 4000 logs 5000.
                        playbackLogger2.log(playbackInfo3.getPosition() - screenState.startPosition, autoPlay, 2, position, duration);
                        screenState.screenOn = false;
                        return;
                    }
                    return;
                }
            case 3:
                View targetView = (View) this.extra;
                if (playbackState == 1) {
                    AccessibilityHelper.setImportantForAccessibility(targetView, 0);
                    return;
                }
                return;
            case 4:
                MediaPreviewHolder mediaPreviewHolder = (MediaPreviewHolder) this.target;
                PlaybackInfo playbackInfo4 = (PlaybackInfo) this.extra;
                mediaPreviewHolder.playButton.setState(BooleanHelper.toButtonState(playbackInfo4.isPlaying() ? 1 : 0));
                View view2 = mediaPreviewHolder.contentView;
                Errors.announce(view2.getContext(), view2, playbackInfo4.isPlaying() ? R.string.str1dd1 : R.string.str21f7);
                VoiceRecordingHolder voiceRecordingHolder = mediaPreviewHolder.recordingHolder;
                boolean isPlaying = playbackInfo4.isPlaying();
                VoiceRecordingState voiceRecordingState = voiceRecordingHolder.state;
                Errors.setFlag(voiceRecordingState.playingFlag, isPlaying);
                BooleanFlag booleanFlag = voiceRecordingState.flag;
                int atStart;
                // atStart is 1 only when paused with no current info or at position 0, so a
                // preview paused part-way keeps 0.
                if (!isPlaying) {
                    PlaybackInfo currentInfo = voiceRecordingState.playbackHolder.info;
                    if (currentInfo == null || currentInfo.getPosition() == 0) {
                        atStart = 1;
                    } else {
                        atStart = 0;
                    }
                } else {
                    atStart = 0;
                }
                JidParser.setValue(booleanFlag, atStart);
                // The counter grows on every callback that reports playing, not only on
                // transitions.
                if (isPlaying) {
                    voiceRecordingState.counter.count++;
                    return;
                }
                return;
            default:
                PlaybackRowHolder playbackRowHolder = (PlaybackRowHolder) this.target;
                PlaybackInfo playbackInfo5 = (PlaybackInfo) this.extra;
                if (playbackState != 3) {
                    return;
                }
                PlaybackTimeout playbackTimeout = playbackRowHolder.timeout;
                // The timeout is the shorter of the duration and 30000: a duration of 12000 gives
                // 12000, one of 45000 gives 30000.
                playbackTimeout.timeoutMs = Math.min(playbackInfo5.getDuration(), 30000L);
                playbackTimeout.start();
                ((PlaybackBase) playbackRowHolder).timer.start();
                return;
        }
    }
}
