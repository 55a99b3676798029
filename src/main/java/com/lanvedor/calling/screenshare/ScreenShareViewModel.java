/*
 * Keeps the app context in a ContextHolder, plus a sharing flag. handleScreenShare only sets that
 * flag from whether a projection was given, and it never suspends.
 */
package com.lanvedor.calling.screenshare;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Shares the screen in a call; the projection permission is asked through the app context. */
public class ScreenShareViewModel extends ViewModel {
    /** The app context the projection manager is looked up from. */
    public static final class ContextHolder {
        /**
         * Only stores the context it is given; choosing which context to pass is the caller's job.
         */
        public final Context appContext;

        public ContextHolder(Context appContext) {
            this.appContext = appContext;
        }
    }

    public final ContextHolder contextHolder;
    public boolean sharing;

    public ScreenShareViewModel(ContextHolder contextHolder) {
        this.contextHolder = contextHolder;
    }

    /** Suspending: starts sharing with the granted projection, or stops when none is given. */
    public static Object handleScreenShare(Object projection, ScreenShareViewModel viewModel, Continuation continuation) {
        // Any non-null object counts, whatever its type; null clears the flag.
        viewModel.sharing = projection != null;
        return Unit.INSTANCE;
    }
}
