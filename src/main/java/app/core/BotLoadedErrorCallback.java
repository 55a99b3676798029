/*
 * Handles a bot-load result. A non-null result goes straight to the default callback. A null
 * result starts a fallback: it shows a progress dialog, gets the contact from the contact holder,
 * and passes the outcome to BotLoadedDismissCallback, which closes the dialog and retries the
 * callback or shows a toast.
 */
package app.core;

import com.ixrovio.messenger.R;
import kotlin.Unit;
import androidx.lifecycle.MutableLiveData;

public final class BotLoadedErrorCallback extends LambdaBase implements Function1 {
    public final Function1 $defaultBotLoadedCallback;
    public final BaseActivity $dialogActivity;
    public final BotLoader this$0;

    public BotLoadedErrorCallback(BaseActivity baseActivity, BotLoader botLoader, Function1 function1) {
        super(1);
        this.$defaultBotLoadedCallback = function1;
        this.$dialogActivity = baseActivity;
        this.this$0 = botLoader;
    }

    @Override
    public Object invoke(final Object result) {
        if (result != null) {
            this.$defaultBotLoadedCallback.invoke(result);
        } else {
            BaseActivity baseActivity = this.$dialogActivity;
            baseActivity.showProgressDialog(baseActivity.getString(R.string.str16bd));
            ContactHolder contactHolder = (ContactHolder) this.this$0.contactHolderProvider.get();
            // If the holder already has a contact, the live data is filled right away. Otherwise a
            // runnable posted to the holder's handler fills it later, and the observer below
            // handles either case.
            MutableLiveData liveData = ViewUtils2.createLiveData();
            ChatContext chatContext = contactHolder.contact;
            if (chatContext != null) {
                liveData.setValue(chatContext);
            } else {
                contactHolder.handler.post(new ContactLoadRunnable(contactHolder, liveData, 19));
            }
            LiveDataObserverWrapper.observeOnce(this.$dialogActivity, liveData, new BotLoadedDismissCallback(this.$dialogActivity, this.this$0, this.$defaultBotLoadedCallback), 7);
        }
        return Unit.INSTANCE;
    }
}
