/*
 * Cancellation callback for a pending emoji search. If the continuation is still active, it fails
 * it with the given cause, or with a new exception carrying a fixed message when the cause is
 * null. An inactive continuation is left as it is.
 */
package app.core;

import com.lanvedor.util.Log;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.Unit;

public final class EmojiSearchCancelHandler extends LambdaBase implements Function1 {
    public final CancellableContinuation $continuation;

    public EmojiSearchCancelHandler(CancellableContinuation el) {
        super(1);
        this.$continuation = el;
    }

    @Override
    public Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        // Checking isActive first avoids resuming a continuation that has already completed or
        // been cancelled.
        if (this.$continuation.isActive()) {
            CancellableContinuation cancellableContinuation = $continuation;
            Object result;
            // The resume is wrapped so that an exception thrown while resuming becomes a failure
            // result instead of propagating; that failure is only logged.
            try {
                UiHelpers.resumeWith(ViewUtils2.failure(th == null ? CollectionUtils.createException("Unknown error during cancellation") : th), cancellableContinuation);
                result = Unit.INSTANCE;
            } catch (Throwable resumeError) {
                result = ViewUtils2.failure(resumeError);
            }
            Throwable error = ResultWrapper.getException(result);
            if (error != null) {
                Log.e("EmojiSearchProvider/searchAwait/Unable to set failure state and resume.", error);
            }
        }
        return Unit.INSTANCE;
    }
}
