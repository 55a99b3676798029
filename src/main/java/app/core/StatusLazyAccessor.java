package app.core;

/**
 * Defers resolving the status lazy dependency until this is invoked.
 */
public final class StatusLazyAccessor extends LambdaBase implements Invokable {
    public final ProfileDependencyGroup this$0;

    public StatusLazyAccessor(ProfileDependencyGroup profileDependencyGroup) {
        super(0);
        this.this$0 = profileDependencyGroup;
    }

    @Override
    public Object invoke() {
        return this.this$0.statusLazy.get();
    }
}
