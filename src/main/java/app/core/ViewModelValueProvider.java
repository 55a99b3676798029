/*
 * Returns the value of alternateLazy when the controller's alternateMode is set, and of
 * defaultLazy otherwise; the mode is checked at each invoke.
 */
package app.core;

public final class ViewModelValueProvider extends LambdaBase implements Function0 {
    public final CallActionsController controller;

    public ViewModelValueProvider(CallActionsController controller) {
        super(0);
        this.controller = controller;
    }

    @Override
    public Object invoke() {
        CallActionsController ya = controller;
        return (ya.alternateMode ? ya.alternateLazy : ya.defaultLazy).getValue();
    }
}
