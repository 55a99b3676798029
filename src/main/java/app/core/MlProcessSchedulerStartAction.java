/*
 * Starts the scheduler's initialization coroutine only when default-scope property 2890 is on;
 * otherwise invoke does nothing. Either way it returns Unit.INSTANCE.
 */
package app.core;

import com.ixrovio.messenger.ml.v2.scheduler.MLProcessScheduler$initialize$1$1;
import kotlin.Unit;

public final class MlProcessSchedulerStartAction extends LambdaBase implements Function0 {
    public final MLProcessScheduler holder;

    public MlProcessSchedulerStartAction(MLProcessScheduler mLProcessScheduler) {
        super(0);
        this.holder = mLProcessScheduler;
    }

    @Override
    public final Object invoke() {
        // The config is fetched from mlConfigProvider at call time. Each invoke that passes this
        // check launches one more coroutine in the scheduler's coroutineScope on its dispatcher,
        // so callers decide how often it runs.
        if (CollectionUtils.getBoolean(AbPropsScope.DEFAULT, ((MlConfig) this.holder.mlConfigProvider.get()).abProperties, 2890)) {
            MLProcessScheduler mLProcessScheduler = this.holder;
            CoroutineLauncher.launch(mLProcessScheduler.coroutineScope, new MLProcessScheduler$initialize$1$1(mLProcessScheduler, null), mLProcessScheduler.dispatcher);
        }
        return Unit.INSTANCE;
    }
}
