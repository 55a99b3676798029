/*
 * Suspend block that returns the media item at one adapter position from the fragment's media
 * cursor. It runs on the adapter's dispatcher through withContext from the onBindMediaItemView
 * coroutine and completes in one step; a resume with a label other than 0 throws
 * IllegalStateException.
 */
package com.ixrovio.messenger.gallery.adapters;

import app.core.BitUtils;
import app.core.BooleanUtils;
import kotlin.coroutines.Continuation;
import app.core.Function2;
import app.core.MediaCursor;
import kotlin.ResultKt;
import app.core.StorageUsageBaseAdapter;
import app.core.SuspendLambdaBase;
import kotlin.Unit;

import com.ixrovio.messenger.gallery.MediaGalleryFragmentBase;

public final class GalleryMediaAdapter$onBindMediaItemView$1$processedMedia$1 extends SuspendLambdaBase implements Function2 {
    public final StorageUsageBaseAdapter adapter;
    public final int position;
    public int label;

    public GalleryMediaAdapter$onBindMediaItemView$1$processedMedia$1(StorageUsageBaseAdapter storageUsageBaseAdapter, Continuation continuation, int i) {
        super(2, continuation);
        this.adapter = storageUsageBaseAdapter;
        this.position = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a fresh copy with label 0, keeping the same adapter and position.
        return new GalleryMediaAdapter$onBindMediaItemView$1$processedMedia$1(this.adapter, continuation, this.position);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((GalleryMediaAdapter$onBindMediaItemView$1$processedMedia$1) BooleanUtils.createLambda(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label != 0) {
            throw BitUtils.createIllegalStateException();
        }
        ResultKt.throwOnFailure(obj);
        // The adapter's fragment must be a MediaGalleryFragmentBase, or the cast throws
        // ClassCastException.
        MediaCursor mediaCursor = ((MediaGalleryFragmentBase)this.adapter.fragment).mediaCursor;
        if (mediaCursor != null) {
            return mediaCursor.getItem(this.position);
        }
        // With no cursor yet, the block returns null, and the caller then binds nothing.
        return null;
    }
}
