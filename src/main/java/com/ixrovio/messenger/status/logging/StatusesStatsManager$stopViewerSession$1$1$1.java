/*
 * Suspend block that asks the music gating service whether a status message is gated and stores
 * the answer on a status item view. It runs as a two-step state machine. On the first pass it
 * builds a gating request from the message, saves the view in L$0, and calls the suspending check.
 * If the check suspends, the block later resumes with label 1 and takes the view back from L$0.
 * Either way, the Boolean result ends up in the view's musicGated field.
 */
package com.ixrovio.messenger.status.logging;

import app.core.Analytics2;
import app.core.BooleanUtils;
import app.core.CollectionUtils;
import app.core.CommunityMediaState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.core.Function2;
import app.core.GatingRequest;
import app.core.GatingRequestFactory;
import kotlin.ResultKt;
import app.core.StatusItemView;
import app.core.SuspendLambdaBase;
import kotlin.Unit;

import com.ixrovio.messenger.productinfra.music.gating.MusicGating;

public final class StatusesStatsManager$stopViewerSession$1$1$1 extends SuspendLambdaBase implements Function2 {
    // Fields
    public Object L$0;
    /**
     * Step marker: 0 means not started and 1 means waiting on the gating check. Any other value
     * throws.
     */
    public int label;
    public final StatusItemView $itemView;
    public final Analytics2 this$0;
    public final CommunityMediaState $message;

    // Constructor
    public StatusesStatsManager$stopViewerSession$1$1$1(
            CommunityMediaState message,
            Analytics2 analytics,
            StatusItemView itemView,
            Continuation continuation) {
        super(2, continuation);
        this.$itemView = itemView;
        this.this$0 = analytics;
        this.$message = message;
    }

    // Create method
    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Builds a fresh instance with the same captured message, analytics object and view, so
        // each run starts at label 0 with its own step state.
        return new StatusesStatsManager$stopViewerSession$1$1$1(this.$message, this.this$0, this.$itemView, completion);
    }

    // Invoke method
    @Override
    public Object invoke(Object scope, Object value) {
        return ((StatusesStatsManager$stopViewerSession$1$1$1) BooleanUtils.prepareCoroutine(value, scope, this))
                .invokeSuspend(Unit.INSTANCE);
    }

    // invokeSuspend
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        StatusItemView view;

        if (label != 0) {
            if (label != 1) {
                throw CollectionUtils.unexpectedState();
            }
            // resumed after the gating check
            view = (StatusItemView) this.L$0;
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            view = this.$itemView;
            MusicGating gating = (MusicGating) this.this$0.musicGatingProvider.get();
            GatingRequest request = GatingRequestFactory.createRequest(this.$message);
            // The view and the step are saved before the call because the call may suspend, and
            // this method is then re-entered with only the result.
            this.L$0 = view;
            this.label = 1;
            result = gating.check(request, this);
            if (result == suspended) {
                return suspended;
            }
        }

        // Reached directly when the check returns at once, or after resuming. In both cases result
        // holds the check's answer.
        view.musicGated = (Boolean) result;
        return Unit.INSTANCE;
    }
}
