/*
 * Holds the state of a suspended ChatLockPasscodeManager.verifyPasscode call. On resumption it
 * records the incoming value and calls the static verifyPasscode, passing the stored manager
 * explicitly and itself as the last argument.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.ixrovio.messenger.chatlock.passcode.ChatLockPasscodeManager;

public final class ChatLockPasscodeContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public final ChatLockPasscodeManager this$0;

    public ChatLockPasscodeContinuation(ChatLockPasscodeManager chatLockPasscodeManager, Continuation continuation) {
        super(continuation);
        this.this$0 = chatLockPasscodeManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit without touching the low bits, so label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return ChatLockPasscodeManager.verifyPasscode(this.this$0, null, null, this);
    }
}
