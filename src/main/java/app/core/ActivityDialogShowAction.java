package app.core;

import X._0pC;
import kotlin.Unit;

public final class ActivityDialogShowAction extends LambdaBase implements _0pC {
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
