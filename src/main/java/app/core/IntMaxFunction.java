/*
 * Exposes Math.max over two ints as a shared two-argument function; each boxed argument goes
 * through CollectionUtils.toInt first and the result is boxed again, so 3 and -7 give 3.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class IntMaxFunction extends FunctionReferenceImpl implements Function2 {
    public static final IntMaxFunction INSTANCE;

    static {
        INSTANCE = new IntMaxFunction();
    }

    public IntMaxFunction() {
        super(2, Math.class, "max", "max(II)I", 1);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return Integer.valueOf(Math.max(CollectionUtils.toInt(obj), CollectionUtils.toInt(obj2)));
    }
}
