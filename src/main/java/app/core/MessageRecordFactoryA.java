/*
 * Provides a two-argument function that builds a MessageRecordU from a key and a second value. The
 * single shared instance is stored in factory, and the reference names MessageRecordU's
 * constructor.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MessageRecordFactoryA extends FunctionReferenceImpl implements Function2 {
    public static final MessageRecordFactoryA factory = new MessageRecordFactoryA();

    public MessageRecordFactoryA() {
        super(2, MessageRecordU.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        FMessageKey fMessageKey = (FMessageKey)obj;
        // The long comes from MessageKeyUtils.getTimestamp, which receives both the raw second
        // argument and the cast key.
        long l = MessageKeyUtils.getTimestamp(obj2, fMessageKey);
        return new MessageRecordU(fMessageKey, 36, l);
    }
}
