/*
 * Opens the business's cart in the shared state holder when built, then forwards quantity changes
 * and removals to it and echoes each on its own LiveData. updateTotals reads the adapter's product
 * rows, not the holder, to fill cache, total and checkoutEnabled. sendMention builds one text
 * message from the adapter's rows and sends it through messageSender. The Factory passes its five
 * arguments to the constructor.
 */
package app.core;

import android.util.Pair;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.lanvedor.jid.UserJid;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

/**
 * The cart of one business on screen: its items (through the cart state holder), the line totals
 * worked out for them (cache) and the total, and the changes the screen makes (quantities, removals,
 * sending the cart to the business).
 */
public final class CartViewModel extends ViewModel {
    public final CartStateHolder stateHolder;
    public final UserJid businessJid;
    public final BlockListManagerHolder blockListManager;
    public final JobQueue jobQueue;
    public final MessageSender messageSender;
    public final CartRequestFactory queryFactory = new CartRequestFactory();
    /** Line totals by product id, worked out by updateTotals. */
    public final Map<String, BigDecimal> cache = new HashMap<>();
    public final MutableLiveData<Boolean> checkoutEnabled = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> progress = new MutableLiveData<>();
    public final MutableLiveData<Pair<String, Integer>> quantityChanges = new MutableLiveData<>();
    public final MutableLiveData<String> removedProducts = new MutableLiveData<>();
    public final MutableLiveData<Boolean> orderFailed = new MutableLiveData<>();
    public final String cartId;
    public boolean productsRequested;
    public boolean cacheValid;
    public BigDecimal total = BigDecimal.ZERO;

    public CartViewModel(CartStateHolder stateHolder, UserJid businessJid, BlockListManagerHolder blockListManager, JobQueue jobQueue, MessageSender messageSender) {
        this.stateHolder = stateHolder;
        this.businessJid = businessJid;
        this.blockListManager = blockListManager;
        this.jobQueue = jobQueue;
        this.messageSender = messageSender;
        // The id is the business id as text, or empty for a null business, matching how
        // CartStateHolder.snapshot makes it.
        this.cartId = businessJid != null ? businessJid.toString() : "";
        // The holder keeps one open cart, so setQuantity and remove below act on whichever
        // business was opened last.
        stateHolder.open(businessJid);
    }

    public void setQuantity(String productId, int quantity) {
        stateHolder.setQuantity(productId, quantity);
        // Uses setValue, so these calls belong on the main thread.
        quantityChanges.setValue(Pair.create(productId, quantity));
    }

    public void remove(String productId) {
        stateHolder.remove(productId);
        removedProducts.setValue(productId);
    }

    /** Works out the line totals of the adapter's product rows and their sum; true when the cart has products. */
    public boolean updateTotals(CartItemsAdapter adapter) {
        // The cache is cleared first, so a product gone from the rows loses its cached line total.
        cache.clear();
        BigDecimal sum = BigDecimal.ZERO;
        for (CartRow row : adapter.items) {
            if (row instanceof CartProductItem) {
                CartProductEntry entry = ((CartProductItem) row).entry;
                // E.g. a price of 2.50 and a quantity of 3 give 7.50. A product with no price
                // counts as zero but still enables checkout.
                BigDecimal line = entry.product.price != null ? entry.product.price.multiply(BigDecimal.valueOf(entry.quantity)) : BigDecimal.ZERO;
                // Two rows for one product keep only the last line in cache, though both add to
                // the sum.
                cache.put(entry.product.productId, line);
                sum = sum.add(line);
            }
        }
        cacheValid = true;
        total = sum;
        boolean hasProducts = !cache.isEmpty();
        checkoutEnabled.setValue(hasProducts);
        return hasProducts;
    }

    /**
     * Sends the cart to the business's chat: the text, addressed to the business's verified name,
     * then one line per product, in the catalog session it was made in.
     */
    public static void sendMention(AppCompatActivity activity, CartItemsAdapter adapter, CartViewModel viewModel, CatalogLoadSession session, String text, String verifiedName) {
        // E.g. verifiedName Shop, text hi, 2 of Tea and session s1 give "@Shop hi", "2 x Tea" and
        // "[s1]" on three lines.
        StringBuilder message = new StringBuilder("@").append(verifiedName).append(' ').append(text);
        for (CartRow row : adapter.items) {
            if (row instanceof CartProductItem) {
                CartProductEntry entry = ((CartProductItem) row).entry;
                // Only product rows add lines; notice, header and footer rows are skipped.
                message.append('\n').append(entry.quantity).append(" x ").append(entry.product.name);
            }
        }
        message.append("\n[").append(session.sessionId).append(']');
        viewModel.messageSender.sendAction(viewModel.businessJid, message.toString());
    }

    /** Makes the cart view model of one business. */
    public static final class Factory implements ViewModelProvider.Factory {
        private final CartStateHolder stateHolder;
        private final UserJid businessJid;
        private final BlockListManagerHolder blockListManager;
        private final JobQueue jobQueue;
        private final MessageSender messageSender;

        public Factory(CartStateHolder stateHolder, UserJid businessJid, BlockListManagerHolder blockListManager, JobQueue jobQueue, MessageSender messageSender) {
            this.stateHolder = stateHolder;
            this.businessJid = businessJid;
            this.blockListManager = blockListManager;
            this.jobQueue = jobQueue;
            this.messageSender = messageSender;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            // cast throws ClassCastException when asked for any class that CartViewModel can't be
            // assigned to.
            return modelClass.cast(new CartViewModel(stateHolder, businessJid, blockListManager, jobQueue, messageSender));
        }
    }
}
