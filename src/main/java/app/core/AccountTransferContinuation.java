/*
 * Holds the suspended state of AccountTransferManager.transferAccount as a Kotlin continuation.
 * Resuming it records the delivered value and calls transferAccount again with this frame.
 */
package app.core;

import com.ixrovio.messenger.registration.AccountTransferManager;
import kotlin.coroutines.Continuation;

public final class AccountTransferContinuation extends BaseContinuation {
    public int I$0;
    public Object L$0;
    public Object L$1;
    public int label;
    public Object result;
    public final AccountTransferManager this$0;

    public AccountTransferContinuation(AccountTransferManager accountTransferManager, Continuation continuation) {
        super(continuation);
        this.this$0 = accountTransferManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the top bit, so the resume point kept in the lower
        // bits of label survives.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.transferAccount(null, this);
    }
}
