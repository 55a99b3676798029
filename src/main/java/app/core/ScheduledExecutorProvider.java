/*
 * Creates a new executor with ExecutorUtils.createExecutor from the holder's workers field each
 * time it is invoked.
 */
package app.core;

public final class ScheduledExecutorProvider extends BaseLambda implements NoArgFunction {
    public final ScheduledExecutorHost holder;

    public ScheduledExecutorProvider(ScheduledExecutorHost scheduledExecutorHost) {
        super(0);
        this.holder = scheduledExecutorHost;
    }

    @Override // X.NoArgFunction
    public Object invoke() {
        return ExecutorUtils.createExecutor(this.holder.workers);
    }
}
