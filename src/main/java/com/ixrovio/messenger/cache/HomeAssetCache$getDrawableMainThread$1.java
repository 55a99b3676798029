/*
 * Decodes an image resource into a BitmapDrawable, stores it in the owning HomeAssetCache's
 * DrawableCache under its resource id, and then hands it to a callback. The decode and the cache
 * write run on whatever dispatcher started this block. Delivery is wrapped in
 * HomeAssetCache$getDrawableMainThread$1$1 and run with withContext on this$0.dispatcher. label
 * tracks progress: 0 before the switch, 1 after it resumes.
 */
package com.ixrovio.messenger.cache;

import kotlin.coroutines.Continuation;
import X.CoroutineContexts;
import X.CoroutineDispatcher;
import X.CoroutineLambdas;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.DrawableCache;
import X.Function1;
import X.Function2;
import X.HomeAssetCache;
import kotlin.ResultKt;
import X.StringHelper;
import X.SuspendLambda;
import kotlin.Unit;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

public final class HomeAssetCache$getDrawableMainThread$1 extends SuspendLambda implements Function2 {
    public final Function1 $callback;
    public final HomeAssetCache this$0;
    public int label;
    public final Resources $resources;
    public final int $resourceId;

    public HomeAssetCache$getDrawableMainThread$1(Resources resources, HomeAssetCache homeAssetCache, Continuation continuation, Function1 function1, int i) {
        super(2, continuation);
        this.this$0 = homeAssetCache;
        this.$resourceId = i;
        this.$resources = resources;
        this.$callback = function1;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        HomeAssetCache homeAssetCache = this.this$0;
        int i = this.$resourceId;
        Resources resources = this.$resources;
        Function1 function1 = this.$callback;
        // Rebuilds the block with the same resources, cache, callback and id but a new
        // continuation; the constructor takes the id as its last argument.
        return new HomeAssetCache$getDrawableMainThread$1(resources, homeAssetCache, continuation, function1, i);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((HomeAssetCache$getDrawableMainThread$1) CoroutineLambdas.create(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            HomeAssetCache homeAssetCache = this.this$0;
            int i2 = this.$resourceId;
            Bitmap decodeResource = BitmapFactory.decodeResource(this.$resources, i2);
            Resources resources = this.$resources;
            BitmapDrawable bitmapDrawable = new BitmapDrawable(resources, decodeResource);
            ((DrawableCache) homeAssetCache.cache.getValue()).put(i2, bitmapDrawable);
            // The put above happens before the switch, so by the time the callback runs, the
            // drawable is already cached under its id.
            CoroutineDispatcher coroutineDispatcher = this.this$0.dispatcher;
            Function1 function1 = this.$callback;
            BitmapDrawable bitmapDrawable2 = bitmapDrawable;
            HomeAssetCache$getDrawableMainThread$1$1 block = new HomeAssetCache$getDrawableMainThread$1$1(bitmapDrawable2, null, function1);
            // label is set to 1 before withContext so that, if it suspends, the resume enters the
            // label-1 branch. That branch only rethrows a failure and returns Unit instead of
            // decoding again.
            this.label = 1;
            if (CoroutineContexts.withContext(this, coroutineDispatcher, block) == coroutine_suspended) {
                return coroutine_suspended;
            }
        } else if (i != 1) {
            throw StringHelper.illegalStateError();
        } else {
            ResultKt.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
