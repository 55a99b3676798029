/*
 * Keeps the paused state of AccountTransferManager.transferAccount and resumes it by calling
 * transferAccount on the stored manager with this continuation.
 */
package app.core;

import com.ixrovio.messenger.registration.AccountTransferManager;
import kotlin.coroutines.Continuation;

public final class AccountTransferManagerContinuation extends BaseContinuation {
    public int label;
    public Object result;
    public final AccountTransferManager this$0;

    public AccountTransferManagerContinuation(AccountTransferManager accountTransferManager, Continuation continuation) {
        super(continuation);
        this.this$0 = accountTransferManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE; // marks the state machine as resumed
        // The first argument is null on re-entry, and whatever transferAccount returns is passed
        // back unchanged.
        return this.this$0.transferAccount(null, this);
    }
}
