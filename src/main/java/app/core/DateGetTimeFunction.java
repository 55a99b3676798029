/*
 * Exposes Date.getTime as a shared one-argument function object that returns the epoch
 * milliseconds boxed as a Long.
 */
package app.core;

import java.util.Date;

import X._0pA;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DateGetTimeFunction extends FunctionReferenceImpl implements Function1 {
    public static final DateGetTimeFunction INSTANCE;

    static {
        INSTANCE = new DateGetTimeFunction();
    }

    public DateGetTimeFunction() {
        super(1, Date.class, "getTime", "getTime()J", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        Date date = (Date) obj;
        _0pA.A0T(date, 0);
        // A date at the epoch returns 0; one second later returns 1000.
        return Long.valueOf(date.getTime());
    }
}
