/*
 * Exposes _8hw.createSchedulers as a shared six-argument function that builds the list of work
 * schedulers. invoke casts each argument to its type, passes the context and then the other five
 * values through _0pA, and fills slot 0 of a two-slot array with the scheduler from _9Un.A00. A
 * _9gW built from the context, configuration, processor, trackers, executor and a _9gZ over the
 * processor and executor is then handed with that array to _0pA.A0E.
 */
package app.core;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import X.AYN;
import X.Ae5;
import X._00H;
import X._0pA;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.FunctionReferenceImpl;
import X._8hw;
import X._92k;
import X._9Un;
import X._9gW;
import X._9gZ;
import X._9ge;

public final class WorkSchedulersFactory extends FunctionReferenceImpl implements Function6 {
    public static final WorkSchedulersFactory INSTANCE;

    static {
        INSTANCE = new WorkSchedulersFactory();
    }

    public WorkSchedulersFactory() {
        super(6, _8hw.class, "createSchedulers", "createSchedulers(Landroid/content/Context;Landroidx/work/Configuration;Landroidx/work/impl/utils/taskexecutor/TaskExecutor;Landroidx/work/impl/WorkDatabase;Landroidx/work/impl/constraints/trackers/Trackers;Landroidx/work/impl/Processor;)Ljava/util/List;", 1);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        // Each cast throws ClassCastException on a wrong type, before any scheduler is built.
        Context context = (Context) obj;
        _00H configuration = (_00H) obj2;
        AYN taskExecutor = (AYN) obj3;
        WorkDatabase workDatabase = (WorkDatabase) obj4;
        _92k trackers = (_92k) obj5;
        _9ge processor = (_9ge) obj6;
        _0pA.A0T(context, 0);
        _0pA.A0d(configuration, taskExecutor, workDatabase, trackers, processor);
        Ae5[] schedulers = new Ae5[2];
        schedulers[0] = _9Un.A00(context, configuration, workDatabase);
        return _0pA.A0E(new _9gW(context, configuration, processor, new _9gZ(processor, taskExecutor), trackers, taskExecutor), schedulers, 1);
    }
}
