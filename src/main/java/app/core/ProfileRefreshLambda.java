/*
 * Navigates to the controller's targetJid through its CommunityNavigator, using the controller's
 * activity context, then clears the loading state.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileRefreshLambda extends LambdaBase implements Function1<Object, Object> {
    public final ProfileController controller;

    public ProfileRefreshLambda(ProfileController profileController) {
        super(1);
        controller = profileController;
    }

    @Override
    public Object invoke(Object o) {
        ProfileController profileController = controller;
        CommunityNavigator navigator = profileController.navigator;
        ActivityContextHolder activityContext = IntentFactory3.getActivityContext(profileController);
        // Without an activity context this throws, so both the navigation and the loading reset
        // are skipped.
        Intrinsics.checkNotNull(activityContext);
        navigator.navigateTo(activityContext, controller.targetJid);
        // Loading is cleared only after navigateTo returns; an exception from navigateTo leaves it
        // set.
        controller.setLoading(false);
        return Unit.INSTANCE;
    }
}
