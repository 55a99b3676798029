/*
 * Returns the value held by the controller's state holder, read through stateLazy.getValue at each
 * invoke.
 */
package app.core;

public final class ViewModelStateProvider extends LambdaBase implements Function0 {
    public final CallActionsController controller;

    public ViewModelStateProvider(CallActionsController controller) {
        super(0);
        this.controller = controller;
    }

    @Override
    public Object invoke() {
        return controller.stateHolder.stateLazy.getValue();
    }
}
