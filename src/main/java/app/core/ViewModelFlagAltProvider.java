/*
 * Returns CallActionsController.buildState for the stored controller with the boolean argument
 * true, recomputed at each invoke.
 */
package app.core;

public final class ViewModelFlagAltProvider extends LambdaBase implements Function0 {
    public final CallActionsController controller;

    public ViewModelFlagAltProvider(CallActionsController controller) {
        super(0);
        this.controller = controller;
    }

    @Override
    public Object invoke() {
        return CallActionsController.buildState(controller, true);
    }
}
