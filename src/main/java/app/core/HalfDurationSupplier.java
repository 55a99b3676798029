/*
 * Supplies half the value read from the holder's config under key 3860, boxed as a Long.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HalfDurationSupplier extends Lambda<Object> implements Function0<Object> {
    public final MediaTimingHolder this$0;

    public HalfDurationSupplier(MediaTimingHolder mediaTimingHolder) {
        super(0);
        this.this$0 = mediaTimingHolder;
    }

    @Override
    public final Object invoke() {
        // Long division truncates, so a read value of 7 gives 3.
        return Long.valueOf(AndroidContextUtils.readValue(this.this$0.config, 3860) / 2L);
    }
}
