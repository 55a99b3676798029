/*
 * Provides a two-argument function, shared through the static factory instance, that builds a
 * MessageRecordQt from a key and a second value.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MessageRecordFactoryJ extends FunctionReferenceImpl implements Function2 {
    public static final MessageRecordFactoryJ factory = new MessageRecordFactoryJ();

    public MessageRecordFactoryJ() {
        super(2, MessageRecordQt.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Throws ClassCastException when the first argument is not an FMessageKey.
        FMessageKey fMessageKey = (FMessageKey)obj;
        long l = MessageKeyUtils.getTimestamp(obj2, fMessageKey);
        // Every record from this factory gets the same fixed value 91.
        return new MessageRecordQt(fMessageKey, 91, l);
    }
}
