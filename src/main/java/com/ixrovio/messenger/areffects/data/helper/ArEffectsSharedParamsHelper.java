/*
 * Builds ArEffectsParams for an effects context as a suspending call. It fetches a config and a
 * gating string synchronously, suspends on the gating-level fetch, and on completion adds the
 * default locale's language tag. State across the suspension lives in a SharedParamsContinuation
 * whose label is 0 on first entry and 1 after the gating-level call. Its L$0 and L$1 carry the
 * config and the gating string.
 */
package com.ixrovio.messenger.areffects.data.helper;

import X.ArEffectsConfig;
import X.ArEffectsContext;
import X.ArEffectsFetcher;
import X.ArEffectsParams;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.KotlinIntrinsics;
import app.core.LazyValue;
import X.ResultHelper;
import X.RuntimeChecks;
import X.SharedParamsContinuation;
import X.StringHelper;

import com.ixrovio.messenger.areffects.util.ArEffectsGatingUtil;

import java.util.Locale;

public final class ArEffectsSharedParamsHelper {
    public final LazyValue gatingUtilLazy = KotlinIntrinsics.createLazy(67269);
    public final LazyValue fetcherLazy = KotlinIntrinsics.createLazy(67268);

    public final Object loadSharedParams(ArEffectsContext arEffectsContext, Continuation continuation) {
        SharedParamsContinuation sharedParamsContinuation;
        // Reuse the continuation when resuming, otherwise start a new one
        reuse: {
            if (continuation instanceof SharedParamsContinuation) {
                sharedParamsContinuation = (SharedParamsContinuation) continuation;
                int i = sharedParamsContinuation.label;
                // A set sign bit marks a resumption of this same call, and clearing it recovers
                // the state number; otherwise a fresh continuation wraps the caller's.
                if ((i & Integer.MIN_VALUE) != 0) {
                    sharedParamsContinuation.label = i - Integer.MIN_VALUE;
                    break reuse;
                }
            }
            sharedParamsContinuation = new SharedParamsContinuation(this, continuation);
        }
        Object result = sharedParamsContinuation.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i2 = sharedParamsContinuation.label;
        String gatingString;
        ArEffectsConfig fetchConfig;
        if (i2 != 0) {
            if (i2 != 1) {
                // Only states 0 and 1 exist, so any other label is invalid.
                throw StringHelper.createIllegalStateException();
            }
            gatingString = (String) sharedParamsContinuation.L$1;
            fetchConfig = (ArEffectsConfig) sharedParamsContinuation.L$0;
            // On resumption, result holds the gating level or a failure, which is rethrown here.
            ResultHelper.throwOnFailure(result);
        } else {
            ResultHelper.throwOnFailure(result);
            fetchConfig = ((ArEffectsFetcher) this.fetcherLazy.get()).fetchConfig(arEffectsContext);
            LazyValue lazy = this.gatingUtilLazy;
            gatingString = ((ArEffectsGatingUtil) lazy.get()).getGatingString(arEffectsContext);
            ArEffectsGatingUtil arEffectsGatingUtil = (ArEffectsGatingUtil) lazy.get();
            // These are saved before suspending so they survive it; label 1 makes the resumed call
            // restore them rather than fetch them again.
            sharedParamsContinuation.L$0 = fetchConfig;
            sharedParamsContinuation.L$1 = gatingString;
            sharedParamsContinuation.label = 1;
            result = arEffectsGatingUtil.fetchGatingLevel(arEffectsContext, sharedParamsContinuation);
            // If the fetch suspends, control returns to the caller, and this method runs again
            // with label 1 once the level is available.
            if (result == suspended) {
                return suspended;
            }
        }
        Integer gatingLevel = (Integer) result;
        String languageTag = RuntimeChecks.toLanguageTag(Locale.getDefault());
        return new ArEffectsParams(fetchConfig, gatingLevel, gatingString, languageTag);
    }
}
