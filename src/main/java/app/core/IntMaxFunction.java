package app.core;

import X.AXM;
import X._1FB;
import kotlin.jvm.functions.Function2;

/**
 * Shared two-argument max over ints converted through CollectionUtils.toInt.
 */
public final class IntMaxFunction extends _1FB implements Function2 {
    public static final IntMaxFunction INSTANCE;

    static {
        IntMaxFunction intMaxFunction = new IntMaxFunction();
        INSTANCE = intMaxFunction;
    }

    public IntMaxFunction() {
        super(2, AXM.class, "max", "max(II)I", 1);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // E.g. 3 and -7 give 3, boxed as an Integer.
        return Integer.valueOf(Math.max(CollectionUtils.toInt(obj), CollectionUtils.toInt(obj2)));
    }
}
