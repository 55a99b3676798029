/*
 * Inflates coin_flip_preview, wires the photo's click to CoinFlipPreviewLauncher and starts two
 * coroutines in the activity lifecycle scope. setProfilePic collects profilePic and draws each
 * value through CoinFlipPreviewActivity$setProfilePic$2$1. Because profilePic is a StateFlow, the
 * collector sees the latest value whichever coroutine runs first. loadPreview looks for the chat's
 * photo file on the IO dispatcher and publishes the file, or null, to profilePic. The static
 * photoFile gives the path, and CoinFlipNUXBottomSheet uses it too.
 */
package com.ixrovio.messenger.profile.coinflip.preview;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LifecycleOwnerKt;

import app.core.CoinFlipPreviewActivityBase;
import app.core.CoinFlipPreviewContinuation;
import app.core.CoinFlipPreviewLauncher;
import app.core.DataStore;
import app.core.StickerAnimator;
import app.core.ThemeHelper;
import app.core.ViewUtils4;
import com.ixrovio.messenger.R;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Shows the profile photo of the chat named by the "jid" extra large; tapping it opens that
 * contact's profile, the photo flying into it.
 */
public class CoinFlipPreviewActivity extends CoinFlipPreviewActivityBase {
    public DataStore dataStore;
    public StickerAnimator stickerAnimator;
    public Object wallpaperHelper;
    public ThemeHelper themeHelper;
    public Object contactNameHelper;
    public Object uiHelper;
    public Object cameraHelper;
    /** The photo; the shared element of the transition into the profile. */
    public View transitionView;
    /**
     * Spinner shown while loadPreview runs with showLoading true; it is hidden whenever
     * loadPreview finishes.
     */
    public View loadingView;
    /** The chat's photo file once loadPreview has looked for it; null while there is none. */
    public final MutableStateFlow profilePic = StateFlowKt.MutableStateFlow(null);

    public CoinFlipPreviewActivity() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.coin_flip_preview);
        // Looked up before the collector and the loader start, since both read these views.
        transitionView = findViewById(R.id.coin_flip_preview_photo);
        loadingView = findViewById(R.id.coin_flip_preview_loading);
        // Each click builds a new launcher and invokes it right away.
        transitionView.setOnClickListener(v -> new CoinFlipPreviewLauncher(this).invoke());
        setProfilePic();
        // The first load always shows the spinner.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> loadPreview(true, (Continuation) continuation));
    }

    /**
     * Static bridge that takes the arguments in a different order from loadPreview and only
     * reorders them.
     */
    public static Object access$loadPreview(CoinFlipPreviewActivity activity, Continuation continuation, boolean showLoading) {
        return activity.loadPreview(showLoading, continuation);
    }

    /**
     * Suspending: looks for the chat's photo off the main thread and publishes it to profilePic.
     * showLoading shows the spinner while it looks.
     */
    final Object loadPreview(boolean showLoading, Continuation continuation) {
        CoinFlipPreviewContinuation frame;
        if (continuation instanceof CoinFlipPreviewContinuation
                && (((CoinFlipPreviewContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (CoinFlipPreviewContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new CoinFlipPreviewContinuation(this, continuation);
        }
        Object result = frame.result;
        CoinFlipPreviewActivity activity;
        switch (frame.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // With showLoading false the spinner is left as it is, but it is still hidden at
                // the end.
                if (showLoading) {
                    loadingView.setVisibility(View.VISIBLE);
                }
                // photoFile reads the jid on the main thread; only the isFile check moves to IO.
                final File file = photoFile();
                frame.L$0 = this;
                frame.label = 1;
                result = BuildersKt.withContext(Dispatchers.getIO(),
                        (scope, c) -> file != null && file.isFile() ? file : null, frame);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                activity = this;
                break;
            }
            case 1:
                activity = (CoinFlipPreviewActivity) frame.L$0;
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        activity.loadingView.setVisibility(View.GONE);
        // Setting a File equal to the current one does not emit again, since StateFlow compares
        // values with equals, and File compares paths.
        activity.profilePic.setValue(result);
        return Unit.INSTANCE;
    }

    /** Shows each photo profilePic gets, for as long as the screen lives. */
    void setProfilePic() {
        // Collection runs until the lifecycle scope is cancelled when the activity is destroyed.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> profilePic.collect(new CoinFlipPreviewActivity$setProfilePic$2$1(this), (Continuation) continuation));
    }

    /** The photo file of the chat this screen shows; null without a jid. */
    File photoFile() {
        return photoFile(this, ViewUtils4.getRawJid(this));
    }

    /** Where the messenger keeps a chat's photo ("photos/<jid>.jpg" in the app's files); null without a jid. */
    public static File photoFile(Context context, String rawJid) {
        // The jid is used as the file name unchanged; e.g. a raw jid "abc" maps to
        // filesDir/photos/abc.jpg.
        return rawJid == null ? null : new File(new File(context.getFilesDir(), "photos"), rawJid + ".jpg");
    }
}
