package app.core;

import X._18m;
import kotlin.Unit;

public final class ProfileRefreshOnlyLambda extends LambdaBase implements _18m {
    public final ProfileController controller;

    public ProfileRefreshOnlyLambda(ProfileController profileController) {
        super(1);
        controller = profileController;
    }

    @Override
    public Object invoke(Object o) {
        // Only turns loading on; ProfileRefreshLambda is the one that clears it.
        controller.setLoading(true);
        return Unit.INSTANCE;
    }
}
