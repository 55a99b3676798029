package com.ixrovio.messenger.favorite.store;

import X._1ED;
import X._1Tc;
import X._1Uw;
import X._1hu;
import X._6Lr;

import app.core.BitUtils;
import app.core.CoroutineLauncher;
import app.core.FavoriteLidDBMigrationTask;
import app.core.FavoriteMigrationHelper;
import app.core.SuspendLambdaBase;

import com.ixrovio.messenger.favorite.FavoriteMigrationHelperImpl$performFavoriteMigration$2;

/**
 * Suspend lambda run by the migration task. Label 0 starts the migration; label 1 means it resumed
 * after the context switch finished.
 */
public final class FavoriteLidDBMigrationTask$migrate$1 extends SuspendLambdaBase implements _1ED {
    public int label;
    public final FavoriteLidDBMigrationTask task;

    public FavoriteLidDBMigrationTask$migrate$1(FavoriteLidDBMigrationTask task, _1Uw uw) {
        super(2, uw);
        this.task = task;
    }

    @Override
    public final _1Uw create(Object o, _1Uw uw) {
        FavoriteLidDBMigrationTask task = this.task;
        return new FavoriteLidDBMigrationTask$migrate$1(task, uw);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        _1Uw continuation = (_1Uw) o1;
        FavoriteLidDBMigrationTask task = this.task;
        return new FavoriteLidDBMigrationTask$migrate$1(task, continuation).invokeSuspend(_1Tc.A00);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        _1hu suspended = _1hu.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label != 0) {
            if (label != 1) {
                // Only labels 0 and 1 are valid, so any other value is a corrupted state.
                throw BitUtils.createIllegalStateException();
            }
            _6Lr.A03(o);
        } else {
            _6Lr.A03(o);
            FavoriteMigrationHelper helper = (FavoriteMigrationHelper) task.provider.get();
            // The label is set before withContext so that a resumed call takes the label-1 branch
            // and does not start the migration a second time.
            this.label = 1;
            if (CoroutineLauncher.withContext(this, helper.context, new FavoriteMigrationHelperImpl$performFavoriteMigration$2(helper, null)) == suspended) {
                return suspended;
            }
        }
        return _1Tc.A00;
    }
}
