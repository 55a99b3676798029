/*
 * Turns an EventErrorResult into exactly one of several message calls, reading only the primary
 * code. Codes 1 and 2 open error dialogs. Code 3 shows a plural snackbar counted by the host's
 * settings value, and code 5 a fixed snackbar; each returns at once. A null code or any other
 * value falls through to a fallback error dialog.
 */
package app.core;

import com.ixrovio.messenger.R;
import kotlin.Unit;

public final class EventResultErrorHandler extends LambdaBase implements SingleArgFunction {
    public final EventDialogHost host;

    public EventResultErrorHandler(EventDialogHost eventDialogHost) {
        super(1);
        this.host = eventDialogHost;
    }

    @Override
    public Object invoke(Object obj) {
        EventErrorResult eventErrorResult = (EventErrorResult) obj;
        EventDialogHost eventDialogHost = this.host;
        RuntimeHelpers.checkNotNull(eventErrorResult);
        // Resolved up front because both the code-specific dialogs and the fallback dialog need
        // it.
        BaseActivity baseActivity = ActivityViewModelFactory.getBaseActivity(eventDialogHost.context);
        Number number = eventErrorResult.primaryCode;
        if (number != null) {
            // Fetched for every non-null code, though only case 3 uses it.
            int intValue = eventDialogHost.settingsProvider.get();
            switch (number.intValue()) {
                case 1:
                    baseActivity.showErrorDialog(null, R.string.str10eb, null, null, null, null, null, null);
                    return Unit.INSTANCE;
                case 2:
                    baseActivity.showErrorDialog(null, R.string.str10ea, null, null, null, null, null, null);
                    return Unit.INSTANCE;
                case 3:
                    SnackbarNotifier snackbar = eventDialogHost.snackbar;
                    snackbar.showSnackbarText(IntentHelper.getPluralString(eventDialogHost.getResources(), 1, intValue, 0, R.plurals.plurals005c), 0);
                    return Unit.INSTANCE;
                case 5:
                    SnackbarNotifier snackbar2 = eventDialogHost.snackbar;
                    snackbar2.showSnackbar(R.string.str1b43, 0);
                    return Unit.INSTANCE;
            }
        }
        // For example, a primaryCode of 4 or null both end here.
        baseActivity.showErrorDialog(null, R.string.str1387, null, null, null, null, null, null);
        return Unit.INSTANCE;
    }
}
