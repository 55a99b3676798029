/*
 * Starts the received intent from the held activity with request code 158, so the result comes
 * back to that activity under the same code.
 */
package app.core;

import android.content.Intent;
import kotlin.Unit;
import androidx.fragment.app.FragmentActivity;

public final class ActivityStartActivityAction extends Lambda implements Function1 {
    public final FragmentActivity $activity;
    /**
     * Fixed at 158, and any result handling must match against this same value.
     */
    public final int $requestCode = 158;

    public ActivityStartActivityAction(FragmentActivity hostActivity) {
        super(1);
        this.$activity = hostActivity;
    }

    @Override
    public Object invoke(Object obj) {
        Intent intent = (Intent) obj;
        Intrinsics.checkParameter(intent, 0);
        this.$activity.startActivityForResult(intent, this.$requestCode);
        return Unit.INSTANCE;
    }
}
