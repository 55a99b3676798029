package app.core;

import X.CBA;
import X._0pA;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Shared single instance wrapping CBA's next as a one-argument function.
 */
public final class MatchResultNextFunction extends FunctionReferenceImpl implements Function1 {
    public static final MatchResultNextFunction INSTANCE;

    static {
        MatchResultNextFunction matchResultNextFunction = new MatchResultNextFunction();
        INSTANCE = matchResultNextFunction;
    }

    public MatchResultNextFunction() {
        super(1, CBA.class, "next", "next()Lkotlin/text/MatchResult;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        CBA cba = (CBA) obj;
        _0pA.A0T(cba, 0);
        // A non-CBA argument fails at the cast before anything is called.
        return cba.A01();
    }
}
