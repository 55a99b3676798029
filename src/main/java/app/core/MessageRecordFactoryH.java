/*
 * Provides a two-argument function, shared through the static factory instance, that builds a
 * MessageRecord8 from a key and a second value.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MessageRecordFactoryH extends FunctionReferenceImpl implements Function2 {
    public static final MessageRecordFactoryH factory = new MessageRecordFactoryH();

    public MessageRecordFactoryH() {
        super(2, MessageRecord8.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Throws ClassCastException when the first argument is not an FMessageKey.
        FMessageKey fMessageKey = (FMessageKey)obj;
        long l = MessageKeyUtils.getTimestamp(obj2, fMessageKey);
        // Every record from this factory gets the same fixed value 102.
        return new MessageRecord8(fMessageKey, 102, l);
    }
}
