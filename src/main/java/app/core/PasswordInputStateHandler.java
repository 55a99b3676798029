/*
 * Turns a numeric state into what PasswordInputFragment shows: an error, a plain message, or a
 * message with the remaining lockout time. States 4 to 8 each have a branch, and any other value
 * clears the message. Remaining time and remaining attempts are read from the view model before
 * the switch, and formatRemainingTime turns a millisecond count into a rounded-up minutes or hours
 * string. Several branches depend on the fragment's mode, and mode 2 takes separate paths.
 */
package app.core;

import android.content.res.Resources;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.backup.encryptedbackup.PasswordInputFragment;
import kotlin.Unit;

public final class PasswordInputStateHandler extends LambdaBase implements UnaryCallable {
    public final PasswordInputFragment fragment;

    public PasswordInputStateHandler(PasswordInputFragment passwordInputFragment) {
        super(1);
        this.fragment = passwordInputFragment;
    }

    // Rounds up to whole minutes and switches to hours once at least one full hour remains.
    public static String formatRemainingTime(AppLocale appLocale, long j) {
        String formatDuration;
        // The sign of j goes to Checks.checkArgument before any arithmetic.
        Checks.checkArgument(CommonUtils.isValidSignum(j < 0L ? -1 : j == 0L ? 0 : 1));
        // Adding 59,999 rounds up to the next whole minute: 90,000 ms becomes 149,999, which gives
        // 2 minutes.
        long j2 = j + 60000L - 1L;
        // Hours come from the rounded value, so 3,560,000 ms rounds to 3,619,999 and already shows
        // 1 hour. Hours are then truncated, so 9,000,000 ms (2.5 h) shows 2.
        long j3 = j2 / 3600000L;
        if (j3 == 0L) {
            // Under an hour the minute count is formatted with 1. Otherwise the hour count is
            // formatted with 2.
            formatDuration = DurationFormatter.formatDuration(appLocale, (int) (j2 / 60000L), 1);
        } else {
            formatDuration = DurationFormatter.formatDuration(appLocale, (int) j3, 2);
        }
        return formatDuration;
    }

    @Override
    public Object invoke(Object obj) {
        Number number = (Number) obj;
        PasswordInputFragment passwordInputFragment = fragment;
        int state = NumberUtils.toInt(number);
        Number remainingTime = ValueUtils.numberValue(passwordInputFragment.getViewModel().remainingTime);
        // Attempts are fetched and passed to checkNotNull before the switch, so even the default
        // branch reads them.
        Object attempts = passwordInputFragment.getViewModel().remainingAttempts.getValue();
        Checks.checkNotNull(attempts);
        int remainingAttempts = CommonUtils.toInt(attempts);
        int messageRes;
        switch (state) {
            // State 4 shows a fixed error with flag true and no action.
            case 4:
                PasswordInputFragment.showError(null, passwordInputFragment, passwordInputFragment.getString(R.string.str283e), true);
                break;
            case 5:
                {
                    String message;
                    // In mode 2 the result depends on attempts and time. No attempts left gives an
                    // error with a FragmentAction built with 3, no lockout time gives a fixed
                    // message, and otherwise the formatted remaining time is shown.
                    if (passwordInputFragment.mode == 2) {
                        if (remainingAttempts == 0) {
                            String retryMessage = passwordInputFragment.getString(R.string.str0f07);
                            PasswordInputFragment.showError(new FragmentAction(fragment, 3), passwordInputFragment, retryMessage, false);
                            break;
                        }
                        long longValue;
                        // A null or zero remaining time both mean no countdown, so 0 ms shows the
                        // fixed message with flag true.
                        if (remainingTime == null || (longValue = remainingTime.longValue()) == 0L) {
                            messageRes = R.string.str0ef2;
                            passwordInputFragment.showMessage(passwordInputFragment.getString(messageRes), true);
                            break;
                        }
                        Object[] args = new Object[1];
                        AppLocale appLocale = passwordInputFragment.appLocale;
                        if (appLocale == null) {
                            LangUtils.throwLocaleUninitialized();
                            throw null;
                        }
                        passwordInputFragment.showMessage(FormatUtils.formatString(passwordInputFragment, formatRemainingTime(appLocale, longValue), args, 0, R.string.str0ef3), false);
                        // With exactly one attempt left, a second time-formatted text is built and
                        // shown through showError at the end of this case. With two or more, only
                        // the first message is shown.
                        if (remainingAttempts != 1) {
                            break;
                        }
                        Object[] lastAttemptArgs = new Object[1];
                        AppLocale lastAttemptLocale = passwordInputFragment.appLocale;
                        if (lastAttemptLocale == null) {
                            LangUtils.throwLocaleUninitialized();
                            throw null;
                        }
                        message = FormatUtils.formatString(passwordInputFragment, formatRemainingTime(lastAttemptLocale, longValue), lastAttemptArgs, 0, R.string.str0ef4);
                    } else {
                        // Outside mode 2 no time is shown. Zero attempts gives one message;
                        // otherwise a fixed message is shown, plus an error when exactly one
                        // attempt remains.
                        if (remainingAttempts == 0) {
                            passwordInputFragment.showMessage(passwordInputFragment.getString(R.string.str0f1f), false);
                            break;
                        }
                        passwordInputFragment.showMessage(passwordInputFragment.getString(R.string.str0ef2), true);
                        if (remainingAttempts != 1) {
                            break;
                        }
                        message = passwordInputFragment.getString(R.string.str0f20);
                    }
                    PasswordInputFragment.showError(null, passwordInputFragment, message, true);
                    break;
                }
            case 6:
                // State 6 shows the remaining time when it is known and nonzero, so 120,000 ms
                // formats as 2 minutes. Otherwise it falls back to the fixed message with flag
                // true.
                if (remainingTime != null) {
                    long longValue = remainingTime.longValue();
                    if (longValue != 0L) {
                        Object[] args = new Object[1];
                        AppLocale appLocale = passwordInputFragment.appLocale;
                        if (appLocale == null) {
                            LangUtils.throwLocaleUninitialized();
                            throw null;
                        }
                        passwordInputFragment.showMessage(FormatUtils.formatString(passwordInputFragment, formatRemainingTime(appLocale, longValue), args, 0, R.string.str0f03), false);
                        break;
                    }
                }
                messageRes = R.string.str283e;
                passwordInputFragment.showMessage(passwordInputFragment.getString(messageRes), true);
                break;
            case 7:
                {
                    String quantityString;
                    // Mode 2 picks a plural string with quantity 64 after FormatUtils.putInt is
                    // called with 64 and 0. Other modes use a fixed string.
                    if (passwordInputFragment.mode == 2) {
                        Resources resources = MiscUtils.getResources(passwordInputFragment);
                        Object[] args = LangUtils.newArgs();
                        FormatUtils.putInt(args, 64, 0);
                        quantityString = resources.getQuantityString(R.plurals.plurals0073, 64, args);
                    } else {
                        quantityString = passwordInputFragment.getString(R.string.str0f21);
                    }
                    passwordInputFragment.showMessage(quantityString, false);
                    break;
                }
            case 8:
                PasswordInputFragment.showError(null, passwordInputFragment, passwordInputFragment.getString(R.string.str0eef), true);
                // After the error, a view model in state 2 is moved to state 5. Any other state is
                // left as it is.
                if (passwordInputFragment.getViewModel().getState() == 2) {
                    passwordInputFragment.getViewModel().setState(5);
                }
                break;
            default:
                passwordInputFragment.clearMessage();
                break;
        }
        return Unit.INSTANCE;
    }
}
