/*
 * Keeps the paused state of ArClassManager.loadArClass and resumes it by calling loadArClass again
 * on the same manager with this continuation.
 */
package app.core;

import com.ixrovio.messenger.areffects.arclass.ArClassManager;
import kotlin.coroutines.Continuation;

public final class ArClassManagerContinuation extends BaseContinuation {
    public Object L$0;
    public int label;
    public Object result;
    public final ArClassManager this$0;

    public ArClassManagerContinuation(ArClassManager arClassManager, Continuation continuation) {
        super(continuation);
        this.this$0 = arClassManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE; // marks the state machine as resumed
        // The continuation is the first argument here and the second is null, the reverse of most
        // of the calls beside it.
        return this.this$0.loadArClass(this, null);
    }
}
