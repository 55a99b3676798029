/*
 * Returns the current call's id as a string, or the absolute value of a random long as a string
 * when the call info has no id.
 */
package app.core;

import java.util.Random;

public final class ViewModelRandomIdProvider extends LambdaBase implements Function0 {
    public final CallActionsController controller;

    public ViewModelRandomIdProvider(CallActionsController controller) {
        super(0);
        this.controller = controller;
    }

    @Override
    public Object invoke() {
        // Call info is fetched from the provider at each invoke, so the id comes from the call
        // info current at that moment.
        Long id = ((CallInfo) controller.callInfoProvider.get()).callId;
        String text;
        if (id != null) {
            text = id.toString();
            if (text != null) {
                return text;
            }
        }
        // No call id available: use a random one instead
        text = String.valueOf(Math.abs(new Random().nextLong()));
        return text;
    }
}
