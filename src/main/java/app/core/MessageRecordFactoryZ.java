/*
 * Provides a two-argument function, shared through the static factory instance, that builds a
 * MessageRecordQy from a key and a long. It reads the long with Unboxing.toLong instead of going
 * through MessageKeyUtils.
 */
package app.core;

import X._0pA;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MessageRecordFactoryZ extends FunctionReferenceImpl implements Function2 {
    public static final MessageRecordFactoryZ factory = new MessageRecordFactoryZ();

    public MessageRecordFactoryZ() {
        super(2, MessageRecordQy.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        FMessageKey fMessageKey = (FMessageKey)obj;
        long l = Unboxing.toLong(obj2);
        // Runs before the record is built, with the key and 0.
        _0pA.A0T(fMessageKey, 0);
        MessageRecordQy messageRecordQy = new MessageRecordQy(fMessageKey, 4, l);
        // Overwrites status with 0 after construction, so every returned record starts from that
        // value.
        messageRecordQy.status = 0;
        return messageRecordQy;
    }
}
