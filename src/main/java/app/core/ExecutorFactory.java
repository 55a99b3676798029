package app.core;

public final class ExecutorFactory extends LambdaBase implements Function0 {
    public final HandlerHost holder;

    public ExecutorFactory(HandlerHost handlerHost) {
        super(0);
        this.holder = handlerHost;
    }

    @Override
    public final Object invoke() {
        // Each call builds a new DispatchingRunnable around the same holder.
        return new DispatchingRunnable(this.holder, 40);
    }
}
