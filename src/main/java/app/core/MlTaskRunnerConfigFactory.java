/*
 * Builds a new MlTaskConfig from three parts: a provider for the current chat JID, a callback that
 * ExceptionFactory.createCallback makes from the scheduler and 19, and the int read for
 * default-scope property 6811.
 */
package app.core;

public final class MlTaskRunnerConfigFactory extends LambdaBase implements Function0 {
    public final MLProcessScheduler holder;

    public MlTaskRunnerConfigFactory(MLProcessScheduler mLProcessScheduler) {
        super(0);
        this.holder = mLProcessScheduler;
    }

    @Override
    public final Object invoke() {
        int value = CollectionUtils.getInt(AbPropsScope.DEFAULT, ((MlConfig) this.holder.mlConfigProvider.get()).abProperties, 6811);
        MLProcessScheduler mLProcessScheduler = this.holder;
        return new MlTaskConfig(new MlCurrentChatJidProvider(mLProcessScheduler), ExceptionFactory.createCallback(mLProcessScheduler, 19), value);
    }
}
