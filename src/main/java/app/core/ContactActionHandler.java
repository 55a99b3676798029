/*
 * Subscribes to an account recovery controller and, for each user jid it delivers, queues a
 * contact action request on the controller's async executor. bindOwnerAction takes the controller
 * from a provider and registers a new handler on that same controller.
 */
package app.core;

import com.lanvedor.jid.UserJid;
import kotlin.Unit;

public final class ContactActionHandler extends LambdaBase implements UnaryCallable {
    public final AccountRecoveryController controller;

    public ContactActionHandler(AccountRecoveryController accountRecoveryController) {
        super(1);
        this.controller = accountRecoveryController;
    }

    public static void bindOwnerAction(Provider provider) {
        AccountRecoveryController accountRecoveryController = (AccountRecoveryController) provider.get();
        AccountRecoveryController.subscribe(accountRecoveryController, new ContactActionHandler(accountRecoveryController));
    }

    @Override
    public Object invoke(Object obj) {
        UserJid userJid = (UserJid) obj;
        AsyncActionExecutor asyncActionExecutor = (AsyncActionExecutor) this.controller.asyncExecutorProvider.get();
        // requestId is read on every call, not captured at construction, so a change to it between
        // calls is picked up.
        int requestId = this.controller.requestId;
        asyncActionExecutor.execute(new ContactActionRequest(userJid, null, false, true), 897463359, requestId);
        return Unit.INSTANCE;
    }
}
