/*
 * Returns null on every invoke, whatever state the captured ViewHolderHost is in, so callers must
 * treat the result as absent.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullValueProvider extends Lambda implements Function0 {
    public final ViewHolderHost this$0;

    public NullValueProvider(ViewHolderHost viewHolderHost) {
        super(0);
        this.this$0 = viewHolderHost;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return null;
    }
}
