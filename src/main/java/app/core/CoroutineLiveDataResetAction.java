/*
 * Sets the A00 field of the captured CoroutineLiveData to null each time invoke runs and returns
 * Unit, with no other effect or check.
 */
package app.core;

import androidx.lifecycle.CoroutineLiveData;
import kotlin.Unit;

public final class CoroutineLiveDataResetAction extends LambdaBase implements ComposeSlot {
    public final CoroutineLiveData liveData;

    public CoroutineLiveDataResetAction(CoroutineLiveData coroutineLiveData) {
        super(0);
        this.liveData = coroutineLiveData;
    }

    @Override
    public Object invoke() {
        liveData.A00 = null;
        return Unit.INSTANCE;
    }
}
