/*
 * Provides a two-argument function, shared through the static factory instance, that builds a
 * MessageRecordV from a key and a second value and then clears one field.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MessageRecordFactoryL extends FunctionReferenceImpl implements Function2 {
    public static final MessageRecordFactoryL factory = new MessageRecordFactoryL();

    public MessageRecordFactoryL() {
        super(2, MessageRecordV.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Throws ClassCastException when the first argument is not an FMessageKey.
        FMessageKey fMessageKey = (FMessageKey)obj;
        long l = MessageKeyUtils.getTimestamp(obj2, fMessageKey);
        MessageRecordV messageRecordV = new MessageRecordV(fMessageKey, 95, l);
        // Sets data to null after construction, so callers always receive a record with no data
        // attached, whatever the constructor set.
        messageRecordV.data = null;
        return messageRecordV;
    }
}
