/*
 * Allocates a new ArEffect array with one slot per flow in the captured Flow array, and every slot
 * starts as null. For example, three flows give a three-element array.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.Flow;

public final class FlowArrayBufferFactory extends Lambda implements Function0 {
    public final Flow[] $flowArray;

    public FlowArrayBufferFactory(Flow[] flowArr) {
        super(0);
        this.$flowArray = flowArr;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new ArEffect[this.$flowArray.length];
    }
}
