/*
 * Turns raw touches on the creation-mode bottom bar into hold-to-record and swipe-to-lock voice
 * notes by driving the bar's SwipeToRecordController. On down it saves the start X, checks the
 * record gate and a voice note permission checker that is created on first use, and starts the
 * record spring. On move it measures the horizontal offset and locks once that offset passes a
 * share of the bar width. Up and cancel cancel a recording whose phase is still IDLE, stop and
 * keep one held over a second, or lock and finish a shorter one. Every path returns false, so the
 * touch is never consumed.
 */
package app.core;

import android.app.Activity;
import android.os.Handler;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.ixrovio.messenger.statuscomposer.ConsolidatedStatusComposerActivity;
import com.ixrovio.messenger.statuscomposer.composer.TextStatusComposerFragment;
import com.ixrovio.messenger.textstatuscomposer.bottombar.CreationModeBottomBar;

import java.util.AbstractCollection;

/**
 * Holds only the bar; all per-gesture state (start X, offset, locked flag, swipe phase) is read
 * from and written to the controller reached through the bar's swipeCallback.
 */
public final class BottomBarTouchListener implements View.OnTouchListener {
    public final CreationModeBottomBar bottomBar;

    public BottomBarTouchListener(CreationModeBottomBar bar) {
        bottomBar = bar;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        Preconditions.checkNotNullParam(event, 1);
        CreationModeBottomBar bar = bottomBar;
        // With no swipe callback installed, every event falls through to the final return false
        // with no effect.
        SwipeCallback callback = bar.swipeCallback;
        if (callback != null) {
            // Action codes are the MotionEvent constants: 0 down, 1 up, 2 move, 3 cancel. Up and
            // cancel share the release branch further down.
            int action = event.getAction();
            if (action != 0) {
                if (action != 1) {
                    if (action == 2) {
                        float rawX = event.getRawX();
                        event.getRawY();
                        // The bar's width in pixels is the denominator of the swipe progress
                        // below.
                        float width = PlayerUtils.widthOf(bar);
                        SwipeToRecordController swipe = (SwipeToRecordController) callback;
                        // Once locked, later moves in the gesture do nothing, so the lock and its
                        // analytics event run once.
                        if (!swipe.locked) {
                            float delta = rawX - swipe.downX;
                            SwipeState state = swipe.swipeState;
                            // The offset is only refreshed while the phase is ACTIVE; in other
                            // phases the last stored offset is reused for the progress check.
                            if (state.phase == MigrationResult.ACTIVE) {
                                swipe.offset = delta;
                                state.enter();
                            }
                            swipe.lastX = rawX;
                            // Example: a bar 500 px wide and an offset of -80 px give progress
                            // 0.16, past the 0.14 threshold.
                            float progress = Math.abs(swipe.offset) / width;
                            // The direction that locks flips with this check: a negative
                            // (leftward) offset is needed when it returns true, a positive one
                            // otherwise.
                            boolean rtl = DecorUtils.isNotMuted(swipe.localeSettings);
                            float offset = swipe.offset;
                            // Swiped far enough toward the lock side: lock the recording
                            if ((rtl ? offset < 0.0F : offset > 0.0F) && progress >= 0.14F && swipe.lockEnabled) {
                                // The animator is told before locked is set, and the fragment's
                                // recording controller is locked only when the recording view and
                                // controller both exist.
                                swipe.animator.onLocked(swipe, true);
                                swipe.locked = true;
                                TextStatusComposerFragment fragment = swipe.fragment;
                                if (fragment != null && fragment.voiceRecordingView != null) {
                                    VoiceRecordingController controller = fragment.voiceRecordingController;
                                    if (controller != null) {
                                        VoiceRecordingController.setLocked(controller, true);
                                        TextStatusComposerFragment.onRecordingLocked(fragment);
                                        ComposerCallbacks callbacks = TextStatusComposerFragment.getCallbacks(fragment);
                                        if (callbacks != null) {
                                            callbacks.onStateChanged();
                                        }
                                    }
                                }
                                // An analytics session with event code 28 is submitted only when
                                // the recorder's loggingFlag is enabled; both branches return
                                // false.
                                VoiceNoteRecorder recorder = Analytics2.recorderFor(swipe.recorderSource);
                                if (AnimationUtils.isEnabled(recorder.loggingFlag)) {
                                    RecordingSession session = VoiceNoteRecorder.newSession(recorder);
                                    PlayerUtils.setEventCode(session, 28);
                                    session.value = Errors.defaultValue();
                                    VoiceNoteRecorder.submit(session, recorder);
                                    return false;
                                }
                                return false;
                            }
                        }
                        return false;
                    }
                    if (action != 3) {
                        return false;
                    }
                }
                // Reached for up (1) and cancel (3).
                SwipeToRecordController swipe = (SwipeToRecordController) callback;
                Integer integer = ((SwipeState) swipe.swipeState).phase;
                // A release while the phase is still IDLE but recordingStarted is set sends the
                // spring back toward 1.0 and tells the fragment the recording was cancelled.
                if (integer == MigrationResult.IDLE) {
                    if (swipe.recordingStarted) {
                        RecordAnimator animator = swipe.animator;
                        AnimationQueue queue = animator.spring;
                        AbstractCollection collection = queue.listeners;
                        // Clearing the listeners removes the RecordAnimationListener added on
                        // down, so only the scale-back listener reacts as the spring returns.
                        collection.clear();
                        queue.setEndValue(1.0);
                        collection.add(new ScaleAnimation2(animator, 2.0F, 1.0F));
                        swipe.recordingStarted = false;
                        TextStatusComposerFragment fragment = swipe.fragment;
                        if (fragment != null) {
                            TextStatusComposerFragment.onRecordingCancelled(fragment);
                            ComposerCallbacks callbacks = TextStatusComposerFragment.getCallbacks(fragment);
                            if (callbacks != null) {
                                callbacks.onStateChanged();
                                return false;
                            }
                        }
                    }
                } else if (integer == MigrationResult.ACTIVE && !swipe.locked) {
                    // Released after more than a second: stop and keep the recording
                    if (SystemClock.elapsedRealtime() - swipe.recordStartTime > 1000L) {
                        // Example: started at 10 000 ms elapsed and released at 11 500 ms gives
                        // 1500 > 1000, so this stop path runs. Released at 10 800 ms, the lock
                        // path below runs instead.
                        TextStatusComposerFragment fragment = swipe.fragment;
                        if (fragment != null && fragment.voiceRecordingView != null) {
                            VoiceRecordingController controller = fragment.voiceRecordingController;
                            if (controller != null) {
                                VoiceRecordingSource source = controller.source;
                                if (source != null) {
                                    Handler handler = source.handler;
                                    if (handler != null) {
                                        // Stopping is posted to the source's handler rather than
                                        // run inline. The controller is unlocked whether or not a
                                        // handler exists.
                                        handler.post(new ComposerRunnable(source, 49));
                                    }
                                    VoiceRecordingController.setLocked(controller, false);
                                }
                                ComposerCallbacks callbacks = TextStatusComposerFragment.getCallbacks(fragment);
                                if (callbacks != null) {
                                    ConsolidatedStatusComposerActivity.setRecordingActive((ConsolidatedStatusComposerActivity) callbacks, false);
                                }
                                TextStatusComposerFragment.onRecordingStopped(fragment);
                            }
                        }
                        // After the animator is cancelled and the bar reset, a new
                        // RecordSwipeListener replaces the swipe state and is entered at once.
                        RecordAnimator animator = swipe.animator;
                        animator.cancel();
                        animator.reset((ViewGroup) swipe.bottomBar);
                        (swipe.swipeState = new RecordSwipeListener(swipe)).enter();
                        return false;
                    }
                    // A release within one second while ACTIVE and unlocked marks the recording
                    // controller locked, notifies the fragment and its callbacks, then hands over
                    // to finishRecording.
                    TextStatusComposerFragment fragment = swipe.fragment;
                    if (fragment != null && fragment.voiceRecordingView != null) {
                        VoiceRecordingController controller = fragment.voiceRecordingController;
                        if (controller != null) {
                            VoiceRecordingController.setLocked(controller, true);
                            TextStatusComposerFragment.onRecordingLocked(fragment);
                            ComposerCallbacks callbacks = TextStatusComposerFragment.getCallbacks(fragment);
                            if (callbacks != null) {
                                callbacks.onStateChanged();
                            }
                        }
                    }
                    SwipeToRecordController.finishRecording(swipe);
                    return false;
                }
            } else {
                float rawX = event.getRawX();
                event.getRawY();
                SwipeToRecordController swipe = (SwipeToRecordController) callback;
                // Both downX and lastX are set to the press point, so move deltas are measured
                // from it.
                swipe.downX = rawX;
                swipe.lastX = rawX;
                // Nothing happens on down unless the record gate allows the current mode. Hint
                // dismissal also happens only inside this branch.
                if (swipe.recordGate.allows(swipe.recordMode)) {
                    if (((SwipeState) swipe.swipeState).phase == MigrationResult.IDLE) {
                        CreationModeBottomBar bar1 = (CreationModeBottomBar) swipe.bottomBar;
                        VoiceNotePermissionChecker checker = bar1.permissionChecker;
                        // The checker is built from the bar's activity on first use and cached on
                        // the bar for later presses.
                        if (checker == null) {
                            Activity activity = DecorUtils.activityOf(bar1);
                            checker = bar1.getVoiceNotePermissionCheckerFactory().create(activity);
                            bar1.permissionChecker = checker;
                        }
                        if (checker.check()) {
                            RecordAnimator animator = swipe.animator;
                            CallRepository repository = animator.repository;
                            // The animator's repository must be set before any press; a missing
                            // one ends in an exception here.
                            if (repository == null) {
                                ArrayHelper.throwUninitialized();
                                throw null;
                            }
                            RecordingStarter.prepare(repository);
                            AnimationQueue queue = animator.spring;
                            AbstractCollection collection = queue.listeners;
                            collection.clear();
                            // The spring is snapped to 1.0 and driven to 2.0 with
                            // RecordAnimationListener attached; the release path reverses it to
                            // 1.0.
                            queue.setCurrentValue(1.0);
                            queue.setEndValue(2.0);
                            collection.add(new RecordAnimationListener(swipe, animator));
                            swipe.recordingStarted = true;
                        }
                    }
                    TextStatusComposerFragment fragment = swipe.fragment;
                    if (fragment != null) {
                        // The hint is hidden and its pending runnable cancelled on every allowed
                        // press, whether or not recording started.
                        View indicator = fragment.hintView;
                        if (indicator != null) {
                            indicator.clearAnimation();
                            indicator.setVisibility(View.GONE);
                        }
                        fragment.requireHintController().cancel(fragment.hintRunnable);
                        return false;
                    }
                }
            }
        }
        return false;
    }
}
