/*
 * Suspend block that reads a video file's metadata and returns its duration in milliseconds as a
 * boxed Long. It runs on the adapter's dispatcher through withContext from the loadVideoDuration
 * coroutine, and it completes in one step: any resume with a label other than 0 throws
 * IllegalStateException.
 */
package com.ixrovio.messenger.gallery.adapters;

import app.core.BitUtils;
import app.core.BooleanUtils;
import kotlin.coroutines.Continuation;
import app.core.Function2;
import kotlin.ResultKt;
import app.core.StorageUsageBaseAdapter;
import app.core.SuspendLambdaBase;
import kotlin.Unit;
import X.VideoMetadataReader;
import app.core.ViewUtils2;

import java.io.File;

public final class GalleryMediaAdapter$loadVideoDuration$1$1$duration$1 extends SuspendLambdaBase implements Function2 {
    public final StorageUsageBaseAdapter adapter;
    public final File file;
    public int label;

    public GalleryMediaAdapter$loadVideoDuration$1$1$duration$1(StorageUsageBaseAdapter storageUsageBaseAdapter, File file, Continuation continuation) {
        super(2, continuation);
        this.adapter = storageUsageBaseAdapter;
        this.file = file;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a fresh copy with label 0, bound to the given continuation.
        return new GalleryMediaAdapter$loadVideoDuration$1$1$duration$1(this.adapter, this.file, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((GalleryMediaAdapter$loadVideoDuration$1$1$duration$1) BooleanUtils.createLambda(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label != 0) {
            throw BitUtils.createIllegalStateException();
        }
        ResultKt.throwOnFailure(obj);
        // The reader is fetched from the provider on every run; an exception from read is not
        // caught here and reaches the caller, which logs it.
        return ViewUtils2.boxLong(((VideoMetadataReader) this.adapter.metadataReaderProvider.get()).read(this.file).durationMs);
    }
}
