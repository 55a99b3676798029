/*
 * Suspended-call frame for AiHomeFetchService.fetchHome. It keeps the owning service in this$0 and
 * is chained to the caller's continuation through BaseContinuation.
 */
package app.core;

import com.ixrovio.messenger.bot.home.AiHomeFetchService;
import kotlin.coroutines.Continuation;

public final class AiHomeFetchContinuation extends BaseContinuation {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public boolean Z$0;
    public int label;
    public Object result;
    public final AiHomeFetchService this$0;

    public AiHomeFetchContinuation(AiHomeFetchService aiHomeFetchService, Continuation continuation) {
        super(continuation);
        this.this$0 = aiHomeFetchService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Only this frame and this$0 carry data into the re-entry, because every other argument is
        // null or false.
        return AiHomeFetchService.fetchHome(null, this.this$0, this, null, null, false);
    }
}
