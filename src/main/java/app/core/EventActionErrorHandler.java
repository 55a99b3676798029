/*
 * Turns an EventErrorResult into user-facing messages by checking two optional codes in turn,
 * using the host's error dialog or snackbar. For the primary code, 1 and 2 open error dialogs, 3
 * shows a plural snackbar, 5 shows a fixed snackbar, and any other value does nothing. The
 * secondary code is then checked on its own. So one result carrying both codes can produce two
 * messages.
 */
package app.core;

import com.ixrovio.messenger.R;
import kotlin.Unit;

public final class EventActionErrorHandler extends LambdaBase implements SingleArgFunction {
    public final EventDialogHost2 host;

    public EventActionErrorHandler(EventDialogHost2 eventDialogHost2) {
        super(1);
        this.host = eventDialogHost2;
    }

    @Override
    public Object invoke(Object obj) {
        SnackbarNotifier snackbar;
        int i;
        EventErrorResult eventErrorResult = (EventErrorResult) obj;
        EventDialogHost2 eventDialogHost2 = this.host;
        RuntimeHelpers.checkNotNull(eventErrorResult);
        Number number = eventErrorResult.primaryCode;
        if (number != null) {
            // Fetched before the switch for every non-null primary code. Only case 3 uses it, as
            // the count for the plural string.
            int intValue = eventDialogHost2.settingsProvider.get();
            BaseActivity baseActivity = ActivityViewModelFactory.getBaseActivity(eventDialogHost2.context);
            switch (number.intValue()) {
                case 1:
                    i = R.string.str10eb;
                    baseActivity.showErrorDialog(null, i, null, null, null, null, null, null);
                    break;
                case 2:
                    i = R.string.str10ea;
                    baseActivity.showErrorDialog(null, i, null, null, null, null, null, null);
                    break;
                case 3:
                    SnackbarNotifier snackbar2 = eventDialogHost2.snackbar;
                    snackbar2.showSnackbarText(IntentHelper.getPluralString(eventDialogHost2.getResources(), 1, intValue, 0, R.plurals.plurals005c), 0);
                    break;
                case 5:
                    snackbar = eventDialogHost2.snackbar;
                    snackbar.showSnackbar(R.string.str1b43, 0);
                    break;
            }
        }
        // Reached whatever the primary switch did, because its cases break rather than return.
        Number number2 = eventErrorResult.secondaryCode;
        if (number2 != null) {
            int intValue2 = number2.intValue();
            // 403 shows one fixed snackbar. 406 shows the same plural snackbar as primary code 3,
            // with a freshly fetched count. Any other value, for example 500, shows a different
            // fixed snackbar.
            if (intValue2 != 403) {
                if (intValue2 != 406) {
                    snackbar = eventDialogHost2.snackbar;
                    i = R.string.str1387;
                    snackbar.showSnackbar(i, 0);
                } else {
                    int intValue3 = eventDialogHost2.settingsProvider.get();
                    SnackbarNotifier snackbar3 = eventDialogHost2.snackbar;
                    snackbar3.showSnackbarText(IntentHelper.getPluralString(eventDialogHost2.getResources(), 1, intValue3, 0, R.plurals.plurals005c), 0);
                }
                // Both non-403 branches return here. The 403 branch goes on to the shared return
                // at the end.
                return Unit.INSTANCE;
            }
            snackbar = eventDialogHost2.snackbar;
            i = R.string.str1389;
            snackbar.showSnackbar(i, 0);
        }
        return Unit.INSTANCE;
    }
}
