/*
 * A no-argument Kotlin function object that answers, each time it is invoked, whether the contact
 * is blocked by asking the activity's chat repository.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Whether a picker row's contact is blocked, so the row is shown but cannot be picked.
 */
public final class ContactStatusCheck extends Lambda implements Function0 {
    public final ActivityContextHolder activity;
    public final ChatContext contact;

    public ContactStatusCheck(ActivityContextHolder activity, ChatContext contact) {
        // super(0) declares the function's arity: invoke takes no arguments.
        super(0);
        this.activity = activity;
        this.contact = contact;
    }

    @Override
    public Boolean invoke() {
        Object repository = activity.chatRepository;
        // A null repository or one that is not a ChatRepository fails the instanceof test, so the
        // answer is false and the row stays pickable.
        return repository instanceof ChatRepository && ((ChatRepository) repository).isBlocked(contact.jid);
    }
}
