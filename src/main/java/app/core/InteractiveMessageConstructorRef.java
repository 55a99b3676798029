/*
 * Singleton two-argument callable reference to the InteractiveMessage constructor, whose
 * descriptor names a message key, a long and an interactive content value.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public final class InteractiveMessageConstructorRef extends FunctionReference2 implements Function2 {
    public static final InteractiveMessageConstructorRef INSTANCE = new InteractiveMessageConstructorRef();

    public InteractiveMessageConstructorRef() {
        super(InteractiveMessage.class, "<init>(Lcom/lanvedor/protocol/FMessageKey;JLcom/lanvedor/protocol/InteractiveMessageContent;)V", 2, 0);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        FMessageKey key = (FMessageKey) obj;
        long timestamp = BooleanUtils.toLong(obj2);
        // The key is checked by Intrinsics.checkNotNullParameter before construction. The long
        // comes from BooleanUtils.toLong, and the content argument is always null.
        Intrinsics.checkNotNullParameter(key, 0);
        return new InteractiveMessage(key, timestamp, null);
    }
}
