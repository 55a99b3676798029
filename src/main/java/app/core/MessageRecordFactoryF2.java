/*
 * Provides a two-argument function, shared through the static factory instance, that builds a
 * MessageRecordSu from a key and a long. Unlike most sibling factories, it reads the long with
 * Unboxing.toLong rather than MessageKeyUtils.
 */
package app.core;

import X._0pA;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MessageRecordFactoryF2 extends FunctionReferenceImpl implements Function2 {
    public static final MessageRecordFactoryF2 factory = new MessageRecordFactoryF2();

    public MessageRecordFactoryF2() {
        super(2, MessageRecordSu.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        FMessageKey fMessageKey = (FMessageKey)obj;
        long l = Unboxing.toLong(obj2);
        // Runs before the record is built, with the key and 0.
        _0pA.A0T(fMessageKey, 0);
        MessageRecordSu messageRecordSu = new MessageRecordSu(fMessageKey, 43, l);
        // Overwrites listSize with 0 after construction, so every returned record starts from that
        // value.
        messageRecordSu.listSize = 0;
        return messageRecordSu;
    }
}
