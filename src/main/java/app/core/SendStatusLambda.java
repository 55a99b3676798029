/*
 * Sends one status item through the owner's StatusSender, passing the item id, the current session
 * id, the owner's status mode and a 0/1 flag.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SendStatusLambda extends Lambda<Object> implements Function0 {
    public final SendStatusOwner owner;
    public final StatusItem item;

    public SendStatusLambda(SendStatusOwner owner, StatusItem item) {
        super(0);
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        StatusSender statusSender = ContactPickerHost.getStatusSender(owner);
        String str = item.id;
        String sessionId = owner.sessionState.getSessionId();
        // The session id must be non-null when invoke runs, and it is checked by
        // Intrinsics.checkNotNull before the send.
        Intrinsics.checkNotNull(sessionId);
        // The last argument is 1 when bit 98 of sessionState.flags is set, and 0 otherwise.
        statusSender.sendStatus(str, sessionId, owner.getStatusMode(), CollectionUtils.isBitSet(owner.sessionState.flags, 98) ? 1 : 0);
        return Unit.INSTANCE;
    }
}
