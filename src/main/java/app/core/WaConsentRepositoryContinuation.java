/*
 * Saved state of WaConsentRepository.submitConsent. On resume the value is kept in result, and
 * submitConsent runs again on the owning repository with this continuation first and four zero
 * ints.
 */
package app.core;

import com.ixrovio.messenger.dobverification.WaConsentRepository;
import kotlin.coroutines.Continuation;

public final class WaConsentRepositoryContinuation extends BaseContinuation {
    public int I$0;
    public Object L$0;
    public Object result;
    public final WaConsentRepository this$0;
    public int label;

    public WaConsentRepositoryContinuation(WaConsentRepository this$0, Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set for a resume.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.submitConsent(this, 0, 0, 0, 0);
    }
}
