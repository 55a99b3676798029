package app.core;

import X._0pA;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.text.MatchResult;

/**
 * Shared single instance wrapping MatchResult's next as a one-argument function.
 */
public final class MatchResultNextFunction extends FunctionReferenceImpl implements Function1 {
    public static final MatchResultNextFunction INSTANCE;

    static {
        INSTANCE = new MatchResultNextFunction();
    }

    public MatchResultNextFunction() {
        super(1, MatchResult.class, "next", "next()Lkotlin/text/MatchResult;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        MatchResult match = (MatchResult) obj;
        _0pA.A0T(match, 0);
        // A non-MatchResult argument fails at the cast before anything is called.
        return match.next();
    }
}
