/*
 * Reads key 4648 in the default scope through CollectionUtils.getInt, using the worker's
 * abProperties, then boxes the int because invoke must return an Object.
 */
package app.core;

public final class MlFlagProvider extends LambdaBase implements Function0 {
    public final ChatLatencyEventTaskWorker holder;

    public MlFlagProvider(ChatLatencyEventTaskWorker chatLatencyEventTaskWorker) {
        super(0);
        this.holder = chatLatencyEventTaskWorker;
    }

    @Override
    public final Object invoke() {
        return KotlinHelpers.box(CollectionUtils.getInt(AbPropsScope.DEFAULT, this.holder.abProperties, 4648));
    }
}
