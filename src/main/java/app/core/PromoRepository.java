/*
 * Keeps a map of upper-cased codes to offers for each business, and one PromoFlow per business.
 * Both methods lock the repository, and a flow reads the same map addOffer writes.
 */
package app.core;

import com.lanvedor.jid.UserJid;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The promotion codes businesses offer (code to offer), and the promotion state of each business's
 * cart.
 */
public class PromoRepository {
    private final Map<UserJid, Map<String, String>> offersByBusiness = new HashMap<>();
    private final Map<UserJid, PromoFlow> flows = new HashMap<>();

    /** Records a code the business offers. */
    public synchronized void addOffer(UserJid businessJid, String code, String offer) {
        Map<String, String> offers = offersByBusiness.get(businessJid);
        if (offers == null) {
            offers = new HashMap<>();
            offersByBusiness.put(businessJid, offers);
        }
        // Root-locale upper-casing matches PromoFlow's lookup; adding the same code twice keeps
        // the last offer.
        offers.put(code.toUpperCase(Locale.ROOT), offer);
    }

    /** The promotion state of the business's cart, kept while the app runs. */
    public synchronized PromoFlow create(UserJid businessJid) {
        PromoFlow flow = flows.get(businessJid);
        if (flow == null) {
            // Storing this map rather than passing a throwaway one lets later addOffer calls reach
            // a flow made before any offer existed.
            Map<String, String> offers = offersByBusiness.get(businessJid);
            if (offers == null) {
                offers = new HashMap<>();
                offersByBusiness.put(businessJid, offers);
            }
            flow = new PromoFlow(businessJid, offers);
            flows.put(businessJid, flow);
        }
        return flow;
    }
}
