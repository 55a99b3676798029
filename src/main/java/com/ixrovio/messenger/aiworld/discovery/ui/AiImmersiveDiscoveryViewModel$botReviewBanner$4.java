/*
 * Reducer for the scan that builds the review-banner map. Given the map so far in L$0 and a new
 * ReviewBannerEntry in L$1, it returns a map holding every old entry plus the new one under its
 * botId. It never suspends, so only label 0 is valid.
 */
package com.ixrovio.messenger.aiworld.discovery.ui;

import X.Commons;
import kotlin.coroutines.Continuation;
import X.Function3;
import X.ObjectFactory;
import kotlin.ResultKt;
import X.ReviewBannerEntry;
import X.SuspendLambda;
import kotlin.Unit;

import java.util.Map;

public final class AiImmersiveDiscoveryViewModel$botReviewBanner$4 extends SuspendLambda implements Function3 {
    public Object L$0;
    public Object L$1;
    public int label;

    public AiImmersiveDiscoveryViewModel$botReviewBanner$4(Continuation continuation) {
        super(3, continuation);
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        Continuation continuation = (Continuation) o2;
        AiImmersiveDiscoveryViewModel$botReviewBanner$4 reducer = new AiImmersiveDiscoveryViewModel$botReviewBanner$4(continuation);
        reducer.L$0 = o;
        reducer.L$1 = o1;
        return reducer.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        if (label != 0) {
            throw Commons.illegalResumeState();
        }
        ResultKt.throwOnFailure(o);
        Map banners = (Map) L$0;
        ReviewBannerEntry entry = (ReviewBannerEntry) L$1;
        // A new map is built instead of changing the old one, so states already emitted stay as
        // they were. A later entry with the same botId replaces the earlier one: {a: e1} plus e2
        // for a gives {a: e2}.
        Map updated = ObjectFactory.newMap();
        updated.putAll(banners);
        updated.put(entry.botId, entry);
        return updated;
    }
}
