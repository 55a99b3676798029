/*
 * Runs the favorites migration as a suspend lambda. On its first entry it takes a
 * FavoriteMigrationHelper from the task's provider and runs
 * FavoriteMigrationHelperImpl$performFavoriteMigration$2 on the helper's context through
 * CoroutineLauncher.withContext. Both create and invoke build a fresh instance bound to the same
 * task, and invoke starts it with Unit, so each call keeps its own label state.
 */
package com.ixrovio.messenger.favorite.store;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import app.core.BitUtils;
import app.core.CoroutineLauncher;
import app.core.FavoriteLidDBMigrationTask;
import app.core.FavoriteMigrationHelper;
import app.core.SuspendLambdaBase;

import com.ixrovio.messenger.favorite.FavoriteMigrationHelperImpl$performFavoriteMigration$2;
import kotlin.ResultKt;

public final class FavoriteLidDBMigrationTask$migrate$1 extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    /**
     * Resume point of the state machine: 0 before the migration starts and 1 once withContext has
     * been called. invokeSuspend rejects any other value.
     */
    public int label;
    public final FavoriteLidDBMigrationTask task;

    public FavoriteLidDBMigrationTask$migrate$1(FavoriteLidDBMigrationTask task, Continuation continuation) {
        super(2, continuation);
        this.task = task;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        FavoriteLidDBMigrationTask task = this.task;
        return new FavoriteLidDBMigrationTask$migrate$1(task, continuation);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Continuation continuation = (Continuation) o1;
        FavoriteLidDBMigrationTask task = this.task;
        return new FavoriteLidDBMigrationTask$migrate$1(task, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label != 0) {
            if (label != 1) {
                throw BitUtils.createIllegalStateException();
            }
            // On resuming at label 1, a failure delivered from the migration is rethrown here.
            // Otherwise control falls through to return Unit.
            ResultKt.throwOnFailure(o);
        } else {
            ResultKt.throwOnFailure(o);
            FavoriteMigrationHelper helper = (FavoriteMigrationHelper) task.provider.get();
            // The label is set before the call, so a resume after suspension lands in the label-1
            // branch and does not start the migration a second time.
            this.label = 1;
            // If withContext returns COROUTINE_SUSPENDED, that marker is passed up to the caller.
            // Any other result means the migration finished without suspending.
            if (CoroutineLauncher.withContext(this, helper.context, new FavoriteMigrationHelperImpl$performFavoriteMigration$2(helper, null)) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
