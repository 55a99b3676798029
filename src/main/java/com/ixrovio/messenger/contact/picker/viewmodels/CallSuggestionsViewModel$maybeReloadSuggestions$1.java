/*
 * Reloads call suggestions as a two-state suspend coroutine. On first entry it records the start
 * time and runs the suggestion-load block with a 5000 ms timeout. On resume, or on a direct
 * return, it stores the result, records on the view model how long the reload took, and pushes a
 * non-null result into the suggestions live data.
 */
package com.ixrovio.messenger.contact.picker.viewmodels;

import android.os.SystemClock;

import app.core.AccountRepository;
import app.core.CollectionUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.core.Function2;
import app.core.MediaViewRef;
import kotlin.ResultKt;
import app.core.SuspendLambdaBase;
import app.core.TimeoutHelper;
import kotlin.Unit;
import app.core.ViewUtils2;

public final class CallSuggestionsViewModel$maybeReloadSuggestions$1 extends SuspendLambdaBase implements Function2 {
    /**
     * J$0 and L$0 to L$3 keep the start time, result holder and view model across the suspension,
     * so the resume branch can restore them.
     */
    public long J$0;
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public int label;
    public final CallSuggestionsViewModel this$0;

    public CallSuggestionsViewModel$maybeReloadSuggestions$1(CallSuggestionsViewModel callSuggestionsViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = callSuggestionsViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CallSuggestionsViewModel$maybeReloadSuggestions$1(this.this$0, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new CallSuggestionsViewModel$maybeReloadSuggestions$1(this.this$0, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object element) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        long startTime;
        CallSuggestionsViewModel model;
        MediaViewRef resultRef;
        MediaViewRef savedRef;
        if (label != 0) {
            if (label != 1) {
                throw CollectionUtils.illegalResumeException();
            }
            // Resumed after the timed suggestion load
            startTime = this.J$0;
            model = (CallSuggestionsViewModel) this.L$3;
            resultRef = (MediaViewRef) this.L$2;
            savedRef = (MediaViewRef) this.L$0;
            ResultKt.throwOnFailure(element);
        } else {
            ResultKt.throwOnFailure(element);
            resultRef = new MediaViewRef();
            model = this.this$0;
            AccountRepository accountRepository = model.callRepository;
            // The start time is taken before the load, so the recorded duration covers the whole
            // timed wait.
            startTime = SystemClock.uptimeMillis();
            CallSuggestionsViewModel$maybeReloadSuggestions$1$1$1 loadBlock = new CallSuggestionsViewModel$maybeReloadSuggestions$1$1$1(this.this$0, null);
            this.L$0 = resultRef;
            this.L$1 = accountRepository;
            this.L$2 = resultRef;
            this.L$3 = model;
            this.J$0 = startTime;
            // The label is set to 1 before the call, so a later resume takes the restore branch;
            // any other label throws.
            this.label = 1;
            element = TimeoutHelper.runWithTimeout(this, loadBlock, 5000L);
            // A suspending call returns the marker now and finishes on resume; a result returned
            // directly falls through without suspending.
            if (element == suspended) {
                return suspended;
            }
            savedRef = resultRef;
        }
        resultRef.element = element;
        // Duration is in uptime milliseconds; for example a start of 1000 and a finish of 1800
        // give 800.
        model.lastReloadDurationMs = SystemClock.uptimeMillis() - startTime;
        Object suggestions = savedRef.element;
        // A null result leaves the live data untouched, so the previous suggestions stay in place.
        if (suggestions != null) {
            this.this$0.suggestionsLiveData.setData(suggestions);
        }
        return Unit.INSTANCE;
    }
}
