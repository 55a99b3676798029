/*
 * A stateless singleton collector: each emitted value is cast to ViewRepliesState, so a value of
 * any other type throws ClassCastException, and its reply count, loading flag and more flag are
 * logged.
 */
package X;

import com.lanvedor.util.Log;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Follows the replies screen's state and logs each change: how many replies, and whether more are
 * loading.
 */
public final class ReplyCollector implements FlowCollector<Object> {
    public static final ReplyCollector INSTANCE = new ReplyCollector();

    private ReplyCollector() {
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        ViewRepliesState state = (ViewRepliesState) value;
        Log.i("ViewReplies/state replies=" + state.replies.size() + " loading=" + state.isLoading + " more=" + state.hasMoreReplies);
        // Returns at once without suspending.
        return Unit.INSTANCE;
    }
}
