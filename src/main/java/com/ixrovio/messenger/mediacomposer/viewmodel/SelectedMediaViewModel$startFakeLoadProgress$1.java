/*
 * Drives a simulated loading bar. While a load progress value is present, it waits, raises
 * progress by 10 toward the maximum, and waits 100 ms longer on each round. It stops when progress
 * equals the maximum or the value becomes null. Each update goes through a compare-and-set loop,
 * so a concurrent change to the flow is read again and retried rather than overwritten.
 */
package com.ixrovio.messenger.mediacomposer.viewmodel;

import common.Boxing;
import kotlin.coroutines.Continuation;
import common.CoroutineLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import common.Delays;
import common.Helpers;
import common.LangUtils;
import common.LoadProgress;
import kotlinx.coroutines.flow.MutableStateFlow;
import common.ResultHelpers;
import common.TwoArgFunction;
import kotlin.Unit;

public final class SelectedMediaViewModel$startFakeLoadProgress$1 extends CoroutineLambda implements TwoArgFunction {
    /**
     * Holds the current delay while the coroutine is suspended, because locals do not survive a
     * suspension.
     */
    public long J$0;
    public int label;
    public final SelectedMediaViewModel this$0;

    public SelectedMediaViewModel$startFakeLoadProgress$1(SelectedMediaViewModel selectedMediaViewModel, Continuation completion) {
        super(2, completion);
        this.this$0 = selectedMediaViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        SelectedMediaViewModel selectedMediaViewModel = this.this$0;
        return new SelectedMediaViewModel$startFakeLoadProgress$1(selectedMediaViewModel, completion);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Builds a new instance directly and starts it with the given continuation.
        return new SelectedMediaViewModel$startFakeLoadProgress$1(this.this$0, (Continuation) obj2).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Integer maxProgress;
        Integer progress;
        Object advanced;
        LoadProgress next;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        // The first wait is 250 ms, and each later wait is 100 ms longer.
        long delay = 250;
        if (i != 0) {
            if (i == 1) {
                // Resuming after a delay: the saved delay is restored, then the same increment and
                // progress step run as on the path below that did not suspend.
                delay = this.J$0;
                ResultHelpers.throwOnFailure(obj);
                delay += 100;
                MutableStateFlow progressFlow = this.this$0.mutableLoadProgress;
                Object value;
                do {
                    value = progressFlow.getValue();
                    LoadProgress current = (LoadProgress) value;
                    if (current != null) {
                        // Each step adds 10 to progress, capped at maxProgress.
                        next = new LoadProgress(Math.min(current.progress + 10, current.maxProgress), current.maxProgress);
                    } else {
                        next = null;
                    }
                } while (!progressFlow.compareAndSet(value, next));
            } else {
                throw Helpers.illegalCoroutineState();
            }
        } else {
            ResultHelpers.throwOnFailure(obj);
        }
        // Advance the progress on a growing delay until both values match
        while (this.this$0.mutableLoadProgress.getValue() != null) {
            LoadProgress first = (LoadProgress) this.this$0.mutableLoadProgress.getValue();
            if (first != null) {
                maxProgress = Boxing.boxInt(first.maxProgress);
            } else {
                maxProgress = null;
            }
            LoadProgress second = (LoadProgress) this.this$0.mutableLoadProgress.getValue();
            if (second != null) {
                progress = Boxing.boxInt(second.progress);
            } else {
                progress = null;
            }
            if (LangUtils.objectsEqual(maxProgress, progress)) {
                break;
            }
            // Example: progress 0 of 30 waits 250 ms to reach 10, 350 ms to reach 20 and 450 ms to
            // reach 30, then the equality check ends the loop after 1050 ms in total.
            this.J$0 = delay;
            this.label = 1;
            if (Delays.delay(this, delay) == suspended) {
                return suspended;
            }
            delay += 100;
            MutableStateFlow progressFlow = this.this$0.mutableLoadProgress;
            Object value2;
            do {
                value2 = progressFlow.getValue();
                LoadProgress current = (LoadProgress) value2;
                if (current != null) {
                    advanced = new LoadProgress(Math.min(current.progress + 10, current.maxProgress), current.maxProgress);
                } else {
                    advanced = null;
                }
            } while (!progressFlow.compareAndSet(value2, advanced));
        }
        return Unit.INSTANCE;
    }
}
