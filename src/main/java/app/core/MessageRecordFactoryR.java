/*
 * Provides a two-argument function, shared through the static factory instance, that builds a
 * MessageRecordI from a key and a second value.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MessageRecordFactoryR extends FunctionReferenceImpl implements Function2 {
    public static final MessageRecordFactoryR factory = new MessageRecordFactoryR();

    public MessageRecordFactoryR() {
        super(2, MessageRecordI.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Throws ClassCastException when the first argument is not an FMessageKey.
        FMessageKey fMessageKey = (FMessageKey)obj;
        long l = MessageKeyUtils.getTimestamp(obj2, fMessageKey);
        // Every record from this factory gets the same fixed value 56.
        return new MessageRecordI(fMessageKey, 56, l);
    }
}
