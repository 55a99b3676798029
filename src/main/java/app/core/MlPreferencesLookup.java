/*
 * Resolves MlServices from the context that AndroidContextUtils.getContext derives from the
 * holder's context, passes it through Intrinsics.checkNotNull, and returns it.
 */
package app.core;

public final class MlPreferencesLookup extends LambdaBase implements Function0 {
    public final MlEngine holder;

    public MlPreferencesLookup(MlEngine ml2) {
        super(0);
        this.holder = ml2;
    }

    @Override
    public final Object invoke() {
        MlServices services = MlServices.from(AndroidContextUtils.getContext(this.holder.context));
        Intrinsics.checkNotNull(services);
        return services;
    }
}
