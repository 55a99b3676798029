/*
 * Provides a two-argument function, shared through the static factory instance, that builds a
 * DialogBuilder from a key and a second value.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MessageRecordFactoryN extends FunctionReferenceImpl implements Function2 {
    public static final MessageRecordFactoryN factory = new MessageRecordFactoryN();

    public MessageRecordFactoryN() {
        super(2, DialogBuilder.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Throws ClassCastException when the first argument is not an FMessageKey.
        FMessageKey fMessageKey = (FMessageKey)obj;
        long l = MessageKeyUtils.getTimestamp(obj2, fMessageKey);
        // Only the key and the derived long are passed.
        return new DialogBuilder(fMessageKey, l);
    }
}
