/*
 * Wraps a SupportActivityBase as a no-argument Kotlin function. Invoking it passes that activity
 * and the constant 1 to ActivityLauncher2.launchForResult, so the launch waits until a caller
 * invokes the function.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActivityDialogShowAction extends LambdaBase implements Function0<Object> {
    public final SupportActivityBase activity;

    public ActivityDialogShowAction(SupportActivityBase base) {
        super(0);
        this.activity = base;
    }

    @Override
    public Object invoke() {
        // Shows the activity's managed dialog 1; the result is always Unit.INSTANCE.
        ActivityLauncher2.launchForResult(this.activity, 1);
        return Unit.INSTANCE;
    }
}
