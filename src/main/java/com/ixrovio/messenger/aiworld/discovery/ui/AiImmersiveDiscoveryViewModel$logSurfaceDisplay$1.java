/*
 * Records in the bot review store the time at which the surface was displayed, passing the
 * captured time through unchanged. It runs in a single step with no suspension, so only label 0 is
 * valid and the block ends with Unit.
 */
package com.ixrovio.messenger.aiworld.discovery.ui;

import X.BotReviewStore;
import X.Commons;
import kotlin.coroutines.Continuation;
import X.Function2;
import X.LambdaHelpers;
import kotlin.ResultKt;
import X.ScopedLazy;
import X.SuspendLambda;
import kotlin.Unit;

public final class AiImmersiveDiscoveryViewModel$logSurfaceDisplay$1 extends SuspendLambda implements Function2 {
    public int label;
    public final AiImmersiveDiscoveryViewModel this$0;
    /**
     * Captured as a primitive long when the block is built. create copies it into each new
     * instance, so a re-created block records the same time.
     */
    public final long $time;

    public AiImmersiveDiscoveryViewModel$logSurfaceDisplay$1(AiImmersiveDiscoveryViewModel model,
            Continuation continuation, long time) {
        super(2, continuation);
        this$0 = model;
        $time = time;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        AiImmersiveDiscoveryViewModel model = this$0;
        long time = $time;
        return new AiImmersiveDiscoveryViewModel$logSurfaceDisplay$1(model, continuation, time);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return ((AiImmersiveDiscoveryViewModel$logSurfaceDisplay$1) LambdaHelpers.createWith(o1, o, this))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        if (label != 0) {
            throw Commons.illegalResumeState();
        }
        ResultKt.throwOnFailure(o);
        ((BotReviewStore) ScopedLazy.resolve(this$0.botReviewStore)).recordSurfaceDisplay($time);
        // Any result of the store call is not used; the block completes with Unit after the store
        // has been updated.
        return Unit.INSTANCE;
    }
}
