/*
 * Runs one step that passes an already-built BitmapDrawable to the caller's callback and returns
 * Unit. The decode block in HomeAssetCache$getDrawableMainThread$1 creates it and runs it through
 * withContext on the cache's dispatcher, so the callback fires there.
 */
package com.ixrovio.messenger.cache;

import kotlin.coroutines.Continuation;
import X.CoroutineLambdas;
import X.Function1;
import X.Function2;
import kotlin.ResultKt;
import X.StringHelper;
import X.SuspendLambda;
import kotlin.Unit;

import android.graphics.drawable.BitmapDrawable;

public final class HomeAssetCache$getDrawableMainThread$1$1 extends SuspendLambda implements Function2 {
    public final Function1 $callback;
    public final BitmapDrawable $drawable;
    public int label;

    public HomeAssetCache$getDrawableMainThread$1$1(BitmapDrawable drawable, Continuation continuation, Function1 function1) {
        super(2, continuation);
        this.$callback = function1;
        this.$drawable = drawable;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Function1 function1 = this.$callback;
        BitmapDrawable drawable = this.$drawable;
        return new HomeAssetCache$getDrawableMainThread$1$1(drawable, continuation, function1);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Goes through CoroutineLambdas.create with the continuation in obj2, then runs the
        // returned block from the top with a Unit result.
        return ((HomeAssetCache$getDrawableMainThread$1$1) CoroutineLambdas.create(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The block has no suspension point, so label stays 0, and any other value is an invalid
        // resume.
        if (this.label != 0) {
            throw StringHelper.illegalStateError();
        }
        ResultKt.throwOnFailure(obj);
        this.$callback.invoke(this.$drawable);
        return Unit.INSTANCE;
    }
}
