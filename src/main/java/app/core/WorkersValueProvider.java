/*
 * Passes the held Workers straight to CallComponentAccessor.forWorkers on each invoke and returns
 * that result.
 */
package app.core;

public final class WorkersValueProvider extends LambdaBase implements Function0 {
    public final Workers waWorkers;

    public WorkersValueProvider(Workers waWorkers) {
        super(0);
        this.waWorkers = waWorkers;
    }

    @Override
    public final Object invoke() {
        return CallComponentAccessor.forWorkers(this.waWorkers);
    }
}
