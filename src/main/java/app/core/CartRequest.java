/*
 * Carries what CartStateHolder.answer reads: the query's snapshot and config, the business whose
 * cart gives the quantities, and the product ids to answer for, in the order the answer lists
 * them.
 */
package app.core;

import com.lanvedor.jid.UserJid;

import java.util.List;

/** A request for the current details of a business's cart products, with where the cart was opened from. */
public final class CartRequest {
    public final CartQuery query;
    public final UserJid businessJid;
    public final List<String> productIds;
    public final int entryPoint;
    public final int sourceType;

    public CartRequest(CartQuery query, UserJid businessJid, List<String> productIds, int entryPoint, int sourceType) {
        this.query = query;
        this.businessJid = businessJid;
        this.productIds = productIds;
        this.entryPoint = entryPoint;
        this.sourceType = sourceType;
    }
}
