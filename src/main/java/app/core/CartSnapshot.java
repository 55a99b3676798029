/*
 * cartId is the business id as text, or empty when there is no business. CartStateHolder builds
 * the entries as copies, so later cart changes don't reach a snapshot.
 */
package app.core;

import com.lanvedor.jid.UserJid;

import java.util.List;

/** The cart of one business as it stood when read: its id and its entries in the order added. */
public final class CartSnapshot {
    public final String cartId;
    public final UserJid businessJid;
    public final List<CartProductEntry> entries;

    public CartSnapshot(String cartId, UserJid businessJid, List<CartProductEntry> entries) {
        this.cartId = cartId;
        this.businessJid = businessJid;
        this.entries = entries;
    }
}
