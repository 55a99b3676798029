/*
 * Keeps the paused state of MessageCommentsManager.loadComments across suspensions, holding three
 * references, the resume point and the last awaited value.
 */
package app.core;

import com.ixrovio.messenger.comments.MessageCommentsManager;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MessageCommentsManagerContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public int label;
    public Object result;
    public final MessageCommentsManager this$0;

    public MessageCommentsManagerContinuation(MessageCommentsManager messageCommentsManager, Continuation continuation) {
        super(continuation);
        this.this$0 = messageCommentsManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The awaited value is stored before the call so loadComments can read it, or its failure,
        // once it resumes.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadComments(null, this);
    }
}
