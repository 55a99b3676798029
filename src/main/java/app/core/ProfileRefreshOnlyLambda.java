/*
 * Ignores its argument and sets the captured ProfileController's loading state to true; this is
 * the counterpart of the path that clears it after navigating.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProfileRefreshOnlyLambda extends LambdaBase implements Function1<Object, Object> {
    public final ProfileController controller;

    public ProfileRefreshOnlyLambda(ProfileController profileController) {
        super(1);
        controller = profileController;
    }

    @Override
    public Object invoke(Object o) {
        controller.setLoading(true);
        return Unit.INSTANCE;
    }
}
