/*
 * Provides a two-argument function, shared through the static factory instance, that builds a
 * MessageRecord4 from a key and a second value.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MessageRecordFactoryY extends FunctionReferenceImpl implements Function2 {
    public static final MessageRecordFactoryY factory = new MessageRecordFactoryY();

    public MessageRecordFactoryY() {
        super(2, MessageRecord4.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Throws ClassCastException when the first argument is not an FMessageKey.
        FMessageKey fMessageKey = (FMessageKey)obj;
        long l = MessageKeyUtils.getTimestamp(obj2, fMessageKey);
        // Only the key and the derived long are passed, with no fixed int.
        return new MessageRecord4(fMessageKey, l);
    }
}
