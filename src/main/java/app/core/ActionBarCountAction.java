/*
 * Sets the action bar title from a count given to this one-argument callback. A count of zero
 * shows a fixed string, and any other count shows a plural string formatted with that count
 * through the activity's locale helper.
 */
package app.core;

import androidx.appcompat.app.ActionBar;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.interopui.optin.InteropOptInSelectIntegratorsActivity;
import kotlin.Unit;

public final class ActionBarCountAction extends Lambda implements Function1 {
    public final ActionBar $actionBar;
    public final InteropOptInSelectIntegratorsActivity this$0;

    public ActionBarCountAction(ActionBar actionBarCompat, InteropOptInSelectIntegratorsActivity interopOptInSelectIntegratorsActivity) {
        super(1);
        this.$actionBar = actionBarCompat;
        this.this$0 = interopOptInSelectIntegratorsActivity;
    }

    @Override
    public Object invoke(Object obj) {
        Number number = (Number) obj;
        // Zero gets its own string instead of the plural form. For example, 0 picks str29cf, while
        // 3 goes to the plural branch, where 3 is both the format argument and the quantity that
        // selects the plural.
        if (number != null && number.intValue() == 0) {
            this.$actionBar.setTitle(this.this$0.getString(R.string.str29cf));
        } else {
            ActionBar actionBarCompat = this.$actionBar;
            Locale2 locale2 = ((ActivityContext) this.this$0).locale;
            long intValue = number.intValue();
            Object[] formatArgs = ViewUtils2.createArray();
            formatArgs[0] = Long.valueOf(intValue);
            actionBarCompat.setTitle(locale2.getQuantityString(formatArgs, R.plurals.plurals01aa, intValue));
        }
        return Unit.INSTANCE;
    }
}
