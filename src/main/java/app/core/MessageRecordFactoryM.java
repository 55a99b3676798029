/*
 * Provides a two-argument function, shared through the static factory instance, that builds a
 * MessageRecordC from a key and a second value.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MessageRecordFactoryM extends FunctionReferenceImpl implements Function2 {
    public static final MessageRecordFactoryM factory = new MessageRecordFactoryM();

    public MessageRecordFactoryM() {
        super(2, MessageRecordC.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Throws ClassCastException when the first argument is not an FMessageKey.
        FMessageKey fMessageKey = (FMessageKey)obj;
        long l = MessageKeyUtils.getTimestamp(obj2, fMessageKey);
        // Every record from this factory gets the same fixed value 12.
        return new MessageRecordC(fMessageKey, 12, l);
    }
}
