/*
 * Makes a new executor through ExecutorUtils.createExecutor from the workers held behind the
 * host's workersLazy, one executor per invocation.
 */
package app.core;

public final class MessageExecutorProvider extends BaseLambda implements NoArgFunction {
    public final MessageExecutorHost host;

    public MessageExecutorProvider(MessageExecutorHost messageExecutorHost) {
        super(0);
        this.host = messageExecutorHost;
    }

    @Override // X.NoArgFunction
    public Object invoke() {
        return ExecutorUtils.createExecutor(LazyAccess.getWorkers(this.host.workersLazy));
    }
}
