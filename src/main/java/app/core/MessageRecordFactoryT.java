/*
 * Provides a two-argument function, shared through the static factory instance, that builds a
 * MessageRecordE2 from a key and a second value.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MessageRecordFactoryT extends FunctionReferenceImpl implements Function2 {
    public static final MessageRecordFactoryT factory = new MessageRecordFactoryT();

    public MessageRecordFactoryT() {
        super(2, MessageRecordE2.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Throws ClassCastException when the first argument is not an FMessageKey.
        FMessageKey fMessageKey = (FMessageKey)obj;
        long l = MessageKeyUtils.getTimestamp(obj2, fMessageKey);
        // Every record from this factory gets the same fixed value 44.
        return new MessageRecordE2(fMessageKey, 44, l);
    }
}
