/*
 * An activity-result contract that takes the intent to launch and returns the raw result code and
 * data, optionally adding launch flags first.
 */
package app.core;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;

/**
 * Starts an activity and hands back its result code and data.
 */
public final class StartActivityContract extends ActivityResultContract<Intent, ActivityResult> {
    public final int flags;

    public StartActivityContract(int flags) {
        this.flags = flags;
    }

    @Override
    public Intent createIntent(Context context, Intent input) {
        // A non-zero flags value copies the intent before adding flags, so the caller's intent is
        // left as it was; with 0 the same intent is passed on.
        return flags != 0 ? new Intent(input).addFlags(flags) : input;
    }

    @Override
    public ActivityResult parseResult(int resultCode, Intent intent) {
        // Every result code, RESULT_CANCELED included, arrives here, and the intent may be null.
        return new ActivityResult(resultCode, intent);
    }
}
