/*
 * Background coroutine that reads the media file's video metadata and then hands it to the inner
 * coroutine, which fills the views on the main dispatcher. The label field acts as a two-state
 * machine. State 0 reads the metadata and starts withContext. State 1 is the resume after
 * withContext has finished. The metadata reader comes from the fragment's lazy
 * videoMetadataProvider.
 */
package com.ixrovio.messenger.status.debug;

import X.CoroutineBuilders;
import X.CoroutineCasts;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.DispatcherRegistry;
import X.MainDispatcher;
import kotlin.ResultKt;
import X.RuntimeUtils;
import X.SuspendLambdaBase;
import X.TwoArgFunction;
import kotlin.Unit;
import X.VideoMetadata;
import X.VideoMetadataReader;

import android.view.View;

import java.io.File;

public final class StatusMediaQualityDialogFragment$onViewCreated$1 extends SuspendLambdaBase implements TwoArgFunction {
    public int label;
    public final StatusMediaQualityDialogFragment dialogFragment;
    public final File file;
    public final View view;

    public StatusMediaQualityDialogFragment$onViewCreated$1(View view, StatusMediaQualityDialogFragment fragment, File file, Continuation completion) {
        super(2, completion);
        this.dialogFragment = fragment;
        this.file = file;
        this.view = view;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies the captured view, fragment and file into a new instance with the given
        // completion, so every launch begins in state 0.
        return new StatusMediaQualityDialogFragment$onViewCreated$1(view, dialogFragment, file, completion);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((StatusMediaQualityDialogFragment$onViewCreated$1) CoroutineCasts.create(completion, value, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        // Label 1 means withContext finished while this coroutine was suspended. Only a failure is
        // rethrown here, and then the coroutine completes with Unit.
        if (i != 0) {
            if (i != 1) {
                throw RuntimeUtils.illegalResumeState();
            }
            ResultKt.throwOnFailure(value);
        } else {
            ResultKt.throwOnFailure(value);
            // This read runs on the dispatcher the coroutine was launched with, which the fragment
            // sets to the background dispatcher, and not on the main thread.
            VideoMetadata videoMeta = ((VideoMetadataReader) this.dialogFragment.videoMetadataProvider.get()).read(this.file);
            MainDispatcher dispatcher = DispatcherRegistry.main();
            StatusMediaQualityDialogFragment$onViewCreated$1$1 statusMediaQualityDialogFragment$onViewCreated$1$1 = new StatusMediaQualityDialogFragment$onViewCreated$1$1(this.view, this.dialogFragment, videoMeta, null);
            // The label is set before withContext, so a resume after suspension enters the label 1
            // branch instead of reading the file again.
            this.label = 1;
            // If withContext finishes without suspending, control falls through and returns Unit
            // directly.
            if (CoroutineBuilders.withContext(this, dispatcher, statusMediaQualityDialogFragment$onViewCreated$1$1) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
