/*
 * A stateless Function1 singleton that maps a state object to a message record key, or to null.
 */
package X;

import app.core.MessageRecordBase;

import kotlin.jvm.functions.Function1;

/**
 * The key a view replies state is told apart by: the key of its last message (null when it holds
 * none).
 */
public final class KeySelector implements Function1<Object, Object> {
    public static final KeySelector INSTANCE = new KeySelector();

    private KeySelector() {
    }

    @Override
    public Object invoke(Object state) {
        // Any other state, null included, has no key.
        if (!(state instanceof LastMessageWrapper)) {
            return null;
        }
        LastMessage message = ((LastMessageWrapper) state).message;
        // A wrapper with no last message gives null as well.
        return message == null ? null : MessageRecordBase.getRecordKey(message.message);
    }
}
