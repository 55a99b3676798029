/*
 * Handles a click on a business profile row. It marks the chat as accessed for the status item's
 * jid, then sends that item's status with the fixed value 28 and true, and then forwards the chat
 * and the position to the controller's click callback.
 */
package app.core;

import kotlin.Unit;

public final class BusinessProfileClickHandler extends LambdaBase implements BinaryCallable {
    public final BusinessSearchController owner;
    public final StatusItem statusItem;

    public BusinessProfileClickHandler(BusinessSearchController businessSearchController, StatusItem statusItem) {
        super(2);
        this.owner = businessSearchController;
        this.statusItem = statusItem;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ChatJid chatJid = (ChatJid) obj;
        // The position arrives as the second argument and is converted to int before it is
        // forwarded.
        int position = CommonUtils.toInt(obj2);
        BusinessSearchController.markAccessed(this.owner, chatJid, this.statusItem.jid);
        BusinessSearchController businessSearchController = this.owner;
        StatusItem statusItem = this.statusItem;
        String jid = statusItem.jid;
        businessSearchController.sendStatus(chatJid, statusItem.id, jid, 28, true);
        this.owner.onClickCallback.invoke(chatJid, position);
        return Unit.INSTANCE;
    }
}
