/*
 * Unblocks a contact when invoked: it ignores the argument and tells the handler's contact manager
 * to clear the blocked flag on the captured contact.
 */
package app.core;

import java.util.List;
import kotlin.Unit;

public final class ContactUnblockAction extends LambdaBase implements Function1 {
    public final ContactActionHandler this$0;
    public final CallItem $callItem;
    public final BagProvider $contact;

    public ContactUnblockAction(CallItem callItem, ContactActionHandler contactActionHandler, BagProvider contact) {
        super(1);
        this.this$0 = contactActionHandler;
        this.$callItem = callItem;
        this.$contact = contact;
    }

    @Override
    public Object invoke(Object arg) {
        final ContactActionHandler handler = this.this$0;
        final List items = CallItemLists.ITEMS;
        // Passing false clears the block; ContactBlockAction makes the same call with true.
        handler.contactManager.setBlocked(this.$contact, false);
        return Unit.INSTANCE;
    }
}
