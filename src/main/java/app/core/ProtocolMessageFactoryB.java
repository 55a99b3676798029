/*
 * Provides a two-argument function, shared through the static factory instance, that builds a
 * ProtocolMessageB from a key and a long. The superclass receives the target class, its
 * constructor signature, the arity 2 and 0.
 */
package app.core;

import X._0pA;
import X._3lO;
import kotlin.jvm.functions.Function2;

public final class ProtocolMessageFactoryB extends _3lO implements Function2 {
    public static final ProtocolMessageFactoryB factory = new ProtocolMessageFactoryB();

    public ProtocolMessageFactoryB() {
        super(ProtocolMessageB.class, "<init>(Lcom/lanvedor/protocol/FMessageKey;JJLjava/lang/String;ZI)V", 2, 0);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        FMessageKey fMessageKey = (FMessageKey)obj;
        long l = Unboxing.toLong(obj2);
        _0pA.A0T(fMessageKey, 0);
        // Fixed extras: an empty string, 169, 0L and false.
        return new ProtocolMessageB(fMessageKey, "", 169, l, 0L, false);
    }
}
