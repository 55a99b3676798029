/*
 * Exposes Math.min over two ints as a shared two-argument function; each boxed argument goes
 * through CollectionUtils.toInt first and the result is boxed again, so 3 and -7 give -7.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class IntMinFunction extends FunctionReferenceImpl implements Function2 {
    public static final IntMinFunction INSTANCE;

    static {
        INSTANCE = new IntMinFunction();
    }

    public IntMinFunction() {
        super(2, Math.class, "min", "min(II)I", 1);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return Integer.valueOf(Math.min(CollectionUtils.toInt(obj), CollectionUtils.toInt(obj2)));
    }
}
