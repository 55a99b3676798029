/*
 * Increments a persisted int counter under "pref_ar_pre_capture_animation_times" by reading its
 * current value, adding one, and writing the sum back through the owner's preferences.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PreCaptureAnimationCounterAction extends Lambda<Object> implements Function0<Object> {
    public final ArPreCaptureController owner;

    public PreCaptureAnimationCounterAction(ArPreCaptureController preCaptureController) {
        super(0);
        this.owner = preCaptureController;
    }

    @Override
    public Object invoke() {
        // Example: a stored value of 2 is read, becomes 3, and 3 is written back.
        int count = ViewUtils3.readIntPreference(CollectionUtils2.getSharedPreferences(this.owner.preferences), "pref_ar_pre_capture_animation_times") + 1;
        CoroutineResults.writeIntPreference(this.owner.preferences, "pref_ar_pre_capture_animation_times", count);
        return Unit.INSTANCE;
    }
}
