/*
 * Callback that handles OptinStateEvent results in InteropUnifiedInboxOptionActivity. State 0 is
 * treated as an error: the error code is logged, a snackbar message is chosen from it and shown,
 * and then the activity starts an intent from IntentFactory with FLAG_ACTIVITY_CLEAR_TOP. States 3
 * and 4 go straight to that same intent, and every other state is ignored. In both of these paths,
 * a null destination ends in failMissingValue instead of starting the intent.
 */
package app.core;

import android.content.Intent;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.interopui.optin.InteropUnifiedInboxOptionActivity;
import kotlin.Unit;

public final class InteropUnifiedInboxOptinCallback extends LambdaBase implements SingleArgFunction {
    public final InteropUnifiedInboxOptionActivity activity;

    public InteropUnifiedInboxOptinCallback(InteropUnifiedInboxOptionActivity interopUnifiedInboxOptionActivity) {
        super(1);
        this.activity = interopUnifiedInboxOptionActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Intent createIntent;
        OptinStateEvent optinStateEvent = (OptinStateEvent) obj;
        int intValue = optinStateEvent.state.intValue();
        // This test is the same as intValue != 0; a state of 0 skips to the error path below.
        if (!(intValue == 0)) {
            if (intValue == 3 || intValue == 4) {
                InteropUnifiedInboxOptionActivity interopUnifiedInboxOptionActivity = this.activity;
                if (DebugFlags.ENABLED) {
                    interopUnifiedInboxOptionActivity.logDebugState();
                }
                // destination is only checked for null here; the intent itself is built from the
                // activity alone.
                if (interopUnifiedInboxOptionActivity.destination != null) {
                    createIntent = IntentFactory.createIntent(interopUnifiedInboxOptionActivity);
                    // FLAG_ACTIVITY_CLEAR_TOP
                    createIntent.addFlags(67108864);
                    NullChecks.checkNotNullValue(createIntent);
                    interopUnifiedInboxOptionActivity.startActivity(createIntent);
                    return Unit.INSTANCE;
                }
                ArrayHelper.failMissingValue();
                throw null;
            }
            return Unit.INSTANCE;
        }
        int i;
        InteropUnifiedInboxOptionActivity interopUnifiedInboxOptionActivity2 = this.activity;
        Number number = optinStateEvent.errorCode;
        CollectionUtils2.logWithValue(number, "InteropUnifiedInboxOptionActivity/onSaveOptinError errorCode = ", LogTags.getLogTag());
        if (DebugFlags.ENABLED) {
            interopUnifiedInboxOptionActivity2.logDebugState();
        }
        // Codes 500, 810 and 800 all pick str1c2c, while any other code, or a null code, picks
        // str1c2b. For example, 810 gives str1c2c and 123 gives str1c2b.
        if (number != null) {
            long longValue = number.longValue();
            if (longValue == 500) {
                i = R.string.str1c2c;
            } else if (longValue == 810) {
                i = R.string.str1c2c;
            } else if (longValue != 800) {
                i = R.string.str1c2b;
            } else {
                i = R.string.str1c2c;
            }
        } else {
            i = R.string.str1c2b;
        }
        // On the error path the snackbar is shown before the navigation below.
        String string = interopUnifiedInboxOptionActivity2.getString(i);
        NullChecks.checkNotNull(string);
        ((BaseActivity) interopUnifiedInboxOptionActivity2).snackBarHelper.show(string, 1);
        if (interopUnifiedInboxOptionActivity2.destination != null) {
            createIntent = IntentFactory.createIntent(interopUnifiedInboxOptionActivity2);
            // FLAG_ACTIVITY_CLEAR_TOP
            createIntent.addFlags(67108864);
            NullChecks.checkNotNullValue(createIntent);
            interopUnifiedInboxOptionActivity2.startActivity(createIntent);
            return Unit.INSTANCE;
        }
        ArrayHelper.failMissingValue();
        throw null;
    }
}
