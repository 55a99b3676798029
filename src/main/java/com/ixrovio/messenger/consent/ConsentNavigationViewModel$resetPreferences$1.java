/*
 * Coroutine body that removes every preference whose key starts with PREFERENCE_PREFIX. invoke
 * makes a fresh instance through create and runs it at once. The body has no suspension points, so
 * it finishes in a single invokeSuspend call.
 */
package com.ixrovio.messenger.consent;

import android.content.SharedPreferences;

import app.core.SuspendLambdaBase;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.List;

/**
 * Removes the answers the consent flow stored in the preferences, so the flow starts over.
 */
public final class ConsentNavigationViewModel$resetPreferences$1 extends SuspendLambdaBase implements core.Function2 {
    /**
     * Stays 0, because the body never suspends.
     */
    public int label;
    /**
     * The preferences to clear, given to each new instance by create.
     */
    public final SharedPreferences prefs;

    public ConsentNavigationViewModel$resetPreferences$1(SharedPreferences prefs, Continuation completion) {
        super(2, completion);
        this.prefs = prefs;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            // A non-zero label means the body is being resumed, but it never suspends, so that
            // call is rejected.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // If the coroutine was resumed with a failure, that failure is rethrown here.
        ResultKt.throwOnFailure(result);
        // The matching keys are collected first and removed in one editor, so the map being
        // scanned is never changed during the scan.
        List<String> keys = new ArrayList<>();
        for (String key : prefs.getAll().keySet()) {
            if (key.startsWith(ConsentNavigationViewModel.PREFERENCE_PREFIX)) {
                keys.add(key);
            }
        }
        SharedPreferences.Editor editor = prefs.edit();
        for (String key : keys) {
            editor.remove(key);
        }
        // apply changes the in-memory values at once and writes to disk in the background; with no
        // matches it commits an empty edit.
        editor.apply();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored; only the preferences carry over.
        return new ConsentNavigationViewModel$resetPreferences$1(prefs, completion);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Runs the body straight away with Unit as the resume value.
        return ((ConsentNavigationViewModel$resetPreferences$1) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }
}
