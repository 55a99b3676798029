package X;

import android.app.Activity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * What a screen does with its view model's commands, by kind: 5 closes the screen on Dismiss.
 */
public final class ActivityCollector implements FlowCollector<Object> {
    public final Activity activity;
    public final int kind;

    public ActivityCollector(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    public static ActivityCollector create(Activity activity, int kind) {
        return new ActivityCollector(activity, kind);
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (kind != 5) {
            throw new IllegalArgumentException("Unknown collector kind " + kind);
        }
        if (value instanceof Dismiss) {
            activity.finish();
        }
        return Unit.INSTANCE;
    }
}
