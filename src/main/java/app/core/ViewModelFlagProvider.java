/*
 * Returns CallActionsController.buildState for the stored controller with the boolean argument
 * false, recomputed at each invoke.
 */
package app.core;

public final class ViewModelFlagProvider extends LambdaBase implements Function0 {
    public final CallActionsController controller;

    public ViewModelFlagProvider(CallActionsController controller) {
        super(0);
        this.controller = controller;
    }

    @Override
    public Object invoke() {
        return CallActionsController.buildState(controller, false);
    }
}
