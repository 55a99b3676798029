/*
 * Checks a typed code against one business's offers and posts one event per try: PromoEmpty,
 * PromoFailure or PromotionAppliedEvent. The offers map is the one PromoRepository keeps, so
 * offers added there later are seen here.
 */
package app.core;

import androidx.lifecycle.MutableLiveData;

import com.lanvedor.jid.UserJid;

import java.util.Locale;
import java.util.Map;

/**
 * The promotion of one business's cart: the code applied, and the result of each try (an applied
 * promotion, or why the code failed).
 */
public final class PromoFlow {
    public final UserJid businessJid;
    private final Map<String, String> offers;
    public final MutableLiveData<Object> resultLiveData = new MutableLiveData<>();
    public PromoDetails applied;

    public PromoFlow(UserJid businessJid, Map<String, String> offers) {
        this.businessJid = businessJid;
        this.offers = offers;
    }

    /** Tries the code against the business's offers; the result arrives in resultLiveData. */
    public void apply(String code) {
        // Null and whitespace-only input both become empty, so "  " posts PromoEmpty.
        String trimmed = code == null ? "" : code.trim();
        if (trimmed.isEmpty()) {
            resultLiveData.setValue(new PromoEmpty());
            return;
        }
        // addOffer stores keys upper-cased the same way, so "save10" finds an offer added as
        // "SAVE10".
        String offer = offers.get(trimmed.toUpperCase(Locale.ROOT));
        if (offer == null) {
            resultLiveData.setValue(new PromoFailure(new PromoMessageFormatter(), new PromoDetails(trimmed, "not an offer of this business")));
            return;
        }
        // A failed try leaves the earlier applied code in place; only success replaces it.
        applied = new PromoDetails(trimmed, null);
        resultLiveData.setValue(new PromotionAppliedEvent());
    }
}
