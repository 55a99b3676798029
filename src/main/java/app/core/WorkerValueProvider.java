/*
 * Gets the workers from the holder's workersProvider through BooleanUtils.getWorkers, then returns
 * what CallComponentAccessor.forWorkers yields for them, resolving both on each invoke.
 */
package app.core;

public final class WorkerValueProvider extends LambdaBase implements Function0 {
    public final ContactPreferencesSync holder;

    public WorkerValueProvider(ContactPreferencesSync contactPreferencesSync) {
        super(0);
        this.holder = contactPreferencesSync;
    }

    @Override
    public final Object invoke() {
        return CallComponentAccessor.forWorkers(BooleanUtils.getWorkers(this.holder.workersProvider));
    }
}
