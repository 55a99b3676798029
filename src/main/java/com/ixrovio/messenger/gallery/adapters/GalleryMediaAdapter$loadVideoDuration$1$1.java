/*
 * Coroutine that loads a video's duration away from the calling thread and shows it on the
 * thumbnail. It is a two-state machine: at label 0 it gives the holder a new request id, hands the
 * duration block to withContext on the adapter's dispatcher, and may suspend; at label 1 it
 * resumes with the result. The request id keeps a result from a load the holder no longer wants
 * from reaching a rebound cell. Every failure is logged and the coroutine ends with Unit instead
 * of rethrowing.
 */
package com.ixrovio.messenger.gallery.adapters;

import app.core.BitUtils;
import app.core.BooleanUtils;
import kotlin.coroutines.Continuation;
import app.core.CoroutineLauncher;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineDispatcher;
import app.core.Function2;
import app.core.MediaItem;
import app.core.MediaViewHolder;
import kotlin.ResultKt;
import app.core.StorageUsageBaseAdapter;
import app.core.SuspendLambdaBase;
import app.core.ThumbView;
import kotlin.Unit;
import app.core.VideoMediaItem;
import app.core.ViewUtils2;

import com.lanvedor.util.Log;

import java.io.File;

public final class GalleryMediaAdapter$loadVideoDuration$1$1 extends SuspendLambdaBase implements Function2 {
    public final StorageUsageBaseAdapter adapter;
    public final MediaViewHolder holder;
    public final MediaItem media;
    public final ThumbView thumbView;
    public final File file;
    /**
     * Holds this request's id across suspension, because the local copy is lost when invokeSuspend
     * returns.
     */
    public int savedRequestId;
    public int label;

    public GalleryMediaAdapter$loadVideoDuration$1$1(MediaItem mediaItem, ThumbView thumbView2, MediaViewHolder mediaViewHolder, StorageUsageBaseAdapter storageUsageBaseAdapter, File file, Continuation continuation) {
        super(2, continuation);
        this.adapter = storageUsageBaseAdapter;
        this.holder = mediaViewHolder;
        this.media = mediaItem;
        this.thumbView = thumbView2;
        this.file = file;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new GalleryMediaAdapter$loadVideoDuration$1$1(this.media, this.thumbView, this.holder, this.adapter, this.file, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((GalleryMediaAdapter$loadVideoDuration$1$1) BooleanUtils.createLambda(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSignal = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        int i3;
        if (i != 0) {
            if (i != 1) {
                throw BitUtils.createIllegalStateException();
            }
            i3 = this.savedRequestId;
            try {
                // throwOnFailure rethrows any exception from the duration block, which is logged
                // here and ends the coroutine.
                ResultKt.throwOnFailure(obj);
            } catch (Exception e) {
                Log.e("loadVideoDuration/failure/", e);
                return Unit.INSTANCE;
            }
        } else {
            ResultKt.throwOnFailure(obj);

            StorageUsageBaseAdapter storageUsageBaseAdapter = this.adapter;
            // The counter is shared by all holders of the adapter; for example, if it was 4, this
            // request becomes 5 and the holder is tagged 5.
            i3 = storageUsageBaseAdapter.nextRequestId + 1;
            storageUsageBaseAdapter.nextRequestId = i3;

            this.holder.requestId = ViewUtils2.boxInt(i3);
            try {
                CoroutineDispatcher iODispatcher = storageUsageBaseAdapter.dispatcher;
                GalleryMediaAdapter$loadVideoDuration$1$1$duration$1 galleryDuration = new GalleryMediaAdapter$loadVideoDuration$1$1$duration$1(this.adapter, this.file, null);
                // Both fields are stored before calling withContext, so a later resume finds the
                // id and takes the label-1 branch.
                this.savedRequestId = i3;
                this.label = 1;

                obj = CoroutineLauncher.withContext(this, iODispatcher, galleryDuration);
                // COROUTINE_SUSPENDED means the result arrives later through a call with label 1;
                // any other value is the result itself and falls through.
                if (obj == coroutineSignal) {
                    return coroutineSignal;
                }
            } catch (Exception e2) {
                Log.e("loadVideoDuration/failure/", e2);
                return Unit.INSTANCE;
            }
        }
        try {
            long j = BooleanUtils.unboxLong(obj);
            // Ignore the result if the holder has started another request since
            Number number = this.holder.requestId;
            // If the holder started request 6 while request 5 was loading, request 5 sees 6 here
            // and drops its result.
            if (number != null && number.intValue() == i3) {
                MediaItem mediaItem = this.media;
                if (mediaItem instanceof VideoMediaItem) {
                    VideoMediaItem videoMediaItem = (VideoMediaItem) mediaItem;
                    if (videoMediaItem != null) {
                        // The duration is cached on the item as well as shown on the thumbnail.
                        videoMediaItem.duration = j;
                    }
                }
                this.thumbView.setDuration(ViewUtils2.boxLong(j));
                // Clears the id, so the holder no longer has a pending request.
                this.holder.requestId = null;
            }
        } catch (Exception e) {
            Log.e("loadVideoDuration/failure/", e);
        }
        return Unit.INSTANCE;
    }
}
