/*
 * Builds a CoroutineTaskRunner that runs the scheduler's taskRunner coroutine body on an
 * ExecutorDispatcher. The dispatcher wraps an executor named MLProcessScheduler from the worker
 * pool, with property 12130 as its int argument. workersProvider must yield a WorkerPool, or the
 * cast throws.
 */
package app.core;

import com.ixrovio.messenger.ml.v2.scheduler.MLProcessScheduler$taskRunner$2$1;

public final class MlTaskRunnerFactory extends LambdaBase implements Function0 {
    public final MLProcessScheduler holder;

    public MlTaskRunnerFactory(MLProcessScheduler mLProcessScheduler) {
        super(0);
        this.holder = mLProcessScheduler;
    }

    @Override
    public final Object invoke() {
        return new CoroutineTaskRunner(new MLProcessScheduler$taskRunner$2$1(this.holder, null), new ExecutorDispatcher(((WorkerPool) BooleanUtils.getWorkers(this.holder.workersProvider)).createNamedExecutor("MLProcessScheduler", CollectionUtils.getInt(AbPropsScope.DEFAULT, ((MlConfig) this.holder.mlConfigProvider.get()).abProperties, 12130))));
    }
}
