/*
 * Carries the paused state of a setAllowNonAdminSubGroupCreation call and resumes it by calling
 * that method again with this object as its continuation.
 */
package app.core;

import com.ixrovio.messenger.community.mex.AllowNonAdminSubGroupCreationGraphQlHandler;
import kotlin.coroutines.Continuation;

public final class AllowNonAdminSubGroupCreationGraphQlHandlerContinuation extends BaseContinuation {
    public Object L$0;
    public int label;
    public Object result;
    public final AllowNonAdminSubGroupCreationGraphQlHandler handler;

    /**
     * The continuation is handed to the base constructor, and the handler is kept so invokeSuspend
     * can reach the same instance.
     */
    public AllowNonAdminSubGroupCreationGraphQlHandlerContinuation(AllowNonAdminSubGroupCreationGraphQlHandler allowNonAdminSubGroupCreationGraphQlHandler, Continuation continuation) {
        super(continuation);
        this.handler = allowNonAdminSubGroupCreationGraphQlHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE; // marks the state machine as resumed
        // Only this continuation brings data back in; the other arguments are null and false.
        return this.handler.setAllowNonAdminSubGroupCreation(null, this, false);
    }
}
