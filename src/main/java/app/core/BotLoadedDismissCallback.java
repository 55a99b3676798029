/*
 * Closes the progress dialog and then delivers the outcome of a contact load: a non-null result
 * goes to the default bot-loaded callback, and a null result shows a toast instead.
 */
package app.core;

import com.ixrovio.messenger.R;
import kotlin.Unit;

public final class BotLoadedDismissCallback extends LambdaBase implements Function1 {
    public final BaseActivity $dialogActivity;
    public final Function1 $defaultBotLoadedCallback;
    public final BotLoader this$0;

    public BotLoadedDismissCallback(BaseActivity baseActivity, BotLoader botLoader, Function1 function1) {
        super(1);
        this.$dialogActivity = baseActivity;
        this.$defaultBotLoadedCallback = function1;
        this.this$0 = botLoader;
    }

    @Override
    public Object invoke(final Object result) {
        // The dialog is dismissed before the branch, so it closes whether or not a result arrived.
        this.$dialogActivity.dismissProgressDialog();
        if (result != null) {
            this.$defaultBotLoadedCallback.invoke(result);
        } else {
            this.this$0.toaster.showToast(R.string.str21f8, 0);
        }
        return Unit.INSTANCE;
    }
}
