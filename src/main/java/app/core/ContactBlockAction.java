/*
 * Blocks a contact when invoked: it ignores the argument, tells the handler's contact manager to
 * mark the captured contact as blocked, and returns Unit.
 */
package app.core;

import java.util.List;
import kotlin.Unit;

public final class ContactBlockAction extends LambdaBase implements Function1 {
    public final ContactActionHandler this$0;
    public final CallItem $callItem;
    public final BagProvider $contact;

    public ContactBlockAction(CallItem callItem, ContactActionHandler contactActionHandler, BagProvider contact) {
        super(1);
        this.this$0 = contactActionHandler;
        this.$callItem = callItem;
        this.$contact = contact;
    }

    @Override
    public Object invoke(Object arg) {
        final ContactActionHandler handler = this.this$0;
        final List items = CallItemLists.ITEMS;
        // Passing true sets the block; ContactUnblockAction makes the same call with false.
        handler.contactManager.setBlocked(this.$contact, true);
        return Unit.INSTANCE;
    }
}
