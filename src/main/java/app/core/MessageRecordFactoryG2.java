/*
 * Provides a two-argument function, shared through the static factory instance, that builds a
 * DisplayNameState from a key and a second value, although the reference is declared against
 * DisplayNameState's constructor.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MessageRecordFactoryG2 extends FunctionReferenceImpl implements Function2 {
    public static final MessageRecordFactoryG2 factory = new MessageRecordFactoryG2();

    public MessageRecordFactoryG2() {
        super(2, DisplayNameState.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Throws ClassCastException when the first argument is not an FMessageKey.
        FMessageKey fMessageKey = (FMessageKey)obj;
        long l = MessageKeyUtils.getTimestamp(obj2, fMessageKey);
        // The other arguments are fixed as null, an empty string and 0L.
        return new DisplayNameState(fMessageKey, null, "", l, 0L);
    }
}
