/*
 * Provides a two-argument function, shared through the static factory instance, that builds a
 * MessageRecordE from a key and a second value.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MessageRecordFactoryO extends FunctionReferenceImpl implements Function2 {
    public static final MessageRecordFactoryO factory = new MessageRecordFactoryO();

    public MessageRecordFactoryO() {
        super(2, MessageRecordE.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Throws ClassCastException when the first argument is not an FMessageKey.
        FMessageKey fMessageKey = (FMessageKey)obj;
        long l = MessageKeyUtils.getTimestamp(obj2, fMessageKey);
        // Every record from this factory gets the same fixed value 74.
        return new MessageRecordE(fMessageKey, 74, l);
    }
}
