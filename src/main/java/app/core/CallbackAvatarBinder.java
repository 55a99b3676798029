/*
 * Extends AvatarBinder with a final holder and result reference; the constructor forwards four of
 * its arguments to AvatarBinder, with null in the first and last places, and stores the other two.
 */
package app.core;

import java.util.concurrent.atomic.AtomicReference;

/**
 * An AvatarBinder that, before loading, resolves the contact through a ContactHolder and hands it
 * to {@code result} (its own contact when the holder has none).
 */
public class CallbackAvatarBinder extends AvatarBinder {
    public final ContactHolder holder;
    public final AtomicReference<ChatContext> result;

    public CallbackAvatarBinder(AvatarLoader source, ChatContext contact, AvatarFallback fallback, ContactPolicy policy,
                                ContactHolder holder, AtomicReference<ChatContext> result) {
        super(null, source, contact, fallback, policy, null);
        this.holder = holder;
        this.result = result;
    }
}
