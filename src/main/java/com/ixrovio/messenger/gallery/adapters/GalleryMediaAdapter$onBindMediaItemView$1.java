/*
 * Coroutine that binds a gallery cell asynchronously. At label 0 it reads the item at the position
 * on the adapter's dispatcher and may suspend; at label 1 it resumes with that item. If the holder
 * is still bound to the same id, it binds the item and starts loading the thumbnail. Every
 * exception is logged and the coroutine ends with Unit.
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
import kotlin.Unit;

import com.lanvedor.util.Log;

public final class GalleryMediaAdapter$onBindMediaItemView$1 extends SuspendLambdaBase implements Function2 {
    public final StorageUsageBaseAdapter adapter;
    public final MediaViewHolder holder;
    /**
     * Compared with the holder's boundId after the load, to detect that the holder was rebound in
     * the meantime.
     */
    public final int id;
    public final int position;
    public int label;

    public GalleryMediaAdapter$onBindMediaItemView$1(MediaViewHolder mediaViewHolder, StorageUsageBaseAdapter storageUsageBaseAdapter, Continuation continuation, int i, int i2) {
        super(2, continuation);
        this.adapter = storageUsageBaseAdapter;
        this.holder = mediaViewHolder;
        this.id = i;
        this.position = i2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new GalleryMediaAdapter$onBindMediaItemView$1(this.holder, this.adapter, continuation, this.id, this.position);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((GalleryMediaAdapter$onBindMediaItemView$1) BooleanUtils.createLambda(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                throw BitUtils.createIllegalStateException();
            }
            try {
                // An exception from the read block surfaces here on resume and is logged.
                ResultKt.throwOnFailure(obj);
            } catch (Exception e) {
                Log.e("GalleryMediaAdapter/onBindMediaItemView/", e);
                return Unit.INSTANCE;
            }
        } else {
            ResultKt.throwOnFailure(obj);
            try {
                CoroutineDispatcher dispatcher = this.adapter.dispatcher;
                int position = this.position;
                GalleryMediaAdapter$onBindMediaItemView$1$processedMedia$1 processedMedia = new GalleryMediaAdapter$onBindMediaItemView$1$processedMedia$1(this.adapter, null, position);
                // Set before withContext so that a later resume takes the label-1 branch.
                this.label = 1;
                obj = CoroutineLauncher.withContext(this, dispatcher, processedMedia);
                if (obj == coroutineSuspended) {
                    return coroutineSuspended;
                }
            } catch (Exception e2) {
                Log.e("GalleryMediaAdapter/onBindMediaItemView/", e2);
                return Unit.INSTANCE;
            }
        }
        try {
            MediaItem media = (MediaItem) obj;
            // A null item means there was no cursor; the cell is left untouched.
            if (media != null) {
                MediaViewHolder mediaViewHolder = this.holder;
                // Only bind if the holder still shows the item this load was started for
                Number number = mediaViewHolder.boundId;
                int id = this.id;
                // For example, if the load began for id 12 but the holder was rebound to 40 while
                // it ran, the ids differ and nothing is bound.
                if (number != null && number.intValue() == id) {
                    this.adapter.bindMediaItemView(media, mediaViewHolder, this.position);
                    // The thumbnail load starts only after the bind, using the holder's slot.
                    this.adapter.loadThumbnail(this.holder.getSlot());
                }
            }
        } catch (Exception e) {
            Log.e("GalleryMediaAdapter/onBindMediaItemView/", e);
        }
        return Unit.INSTANCE;
    }
}
