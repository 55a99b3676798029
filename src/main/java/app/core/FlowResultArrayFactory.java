/*
 * Returns a new Object array sized to the held _1BX array, every slot null; e.g. three entries
 * give a three-slot array, an empty array gives length zero.
 */
package app.core;

import X._1BX;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FlowResultArrayFactory extends Lambda<Object> implements Function0<Object> {
    public final _1BX[] flows;

    public FlowResultArrayFactory(final _1BX[] fs) {
        super(0);
        this.flows = fs;
    }

    @Override
    public final Object invoke() {
        return new Object[this.flows.length];
    }
}
