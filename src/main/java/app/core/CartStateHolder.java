/*
 * Keeps carts per business as insertion-ordered maps of product id to entry, plus a catalog of
 * each product's latest details, all behind the object's lock. open picks which cart setQuantity,
 * remove and snapshot act on. Product requests arrive through eventBus under requestKey, and
 * answer compares the current details with the request's snapshot. LiveData is updated with
 * postValue, so these calls may come from any thread.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import com.lanvedor.jid.UserJid;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The carts of the businesses, kept while the app runs, and the one open on screen: its snapshot
 * (liveData), and the answers to product requests for it (current product details, and whether
 * any changed since they were put in the cart).
 */
public final class CartStateHolder {
    /**
     * One daemon thread named cart-state, so queued work runs in order and does not keep the
     * process alive.
     */
    public final Executor workerExecutor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "cart-state");
        thread.setDaemon(true);
        return thread;
    });
    /**
     * The same executor as workerExecutor, not a second thread.
     */
    public final Executor dispatcher = workerExecutor;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final MutableLiveData<CartSnapshot> liveData = new MutableLiveData<>();
    public final MutableLiveData<List<CartProductEntry>> productsLiveData = new MutableLiveData<>();
    public final MutableLiveData<CartChangeType> changesLiveData = new MutableLiveData<>();
    public final CartRequestBus eventBus = new CartRequestBus();
    public final String requestKey = "cart_products_request";
    private final Map<UserJid, LinkedHashMap<String, CartProductEntry>> carts = new HashMap<>();
    private final Map<String, ProductInfo> catalog = new HashMap<>();
    private UserJid businessJid;

    public CartStateHolder() {
        // Registered once in the constructor: every request dispatched under requestKey is
        // answered on the dispatching thread.
        eventBus.register(requestKey, request -> {
            answer((CartRequest) request);
            return null;
        });
    }

    /** Shows the business's cart from now on. */
    public synchronized void open(UserJid businessJid) {
        this.businessJid = businessJid;
    }

    /** Records the product's current details; a product already in a cart keeps its own copy until re-added. */
    public synchronized void updateProduct(ProductInfo product) {
        catalog.put(product.productId, product);
    }

    /** Puts the product in the business's cart, or adds to its quantity when it is there. */
    public synchronized void add(UserJid businessJid, ProductInfo product, int quantity) {
        catalog.put(product.productId, product);
        LinkedHashMap<String, CartProductEntry> cart = cartOf(businessJid);
        CartProductEntry entry = cart.get(product.productId);
        // A new entry replaces the old one under the same key, which keeps its place in the map.
        // The quantities add up, e.g. 2 in the cart plus 3 gives 5, with the new product details.
        cart.put(product.productId, new CartProductEntry(product, (entry != null ? entry.quantity : 0) + quantity));
    }

    public synchronized void setQuantity(String productId, int quantity) {
        // Acts on the open business's cart; an id not in that cart is ignored.
        CartProductEntry entry = cartOf(businessJid).get(productId);
        if (entry != null) {
            entry.quantity = quantity;
        }
    }

    public synchronized void remove(String productId) {
        cartOf(businessJid).remove(productId);
    }

    /** The open cart as it stands now. */
    public synchronized CartSnapshot snapshot() {
        List<CartProductEntry> entries = new ArrayList<>();
        for (CartProductEntry entry : cartOf(businessJid).values()) {
            // Entries are copied, so later quantity changes don't show up in a published snapshot.
            entries.add(new CartProductEntry(entry.product, entry.quantity));
        }
        // With no open business the id is empty, and cartOf still gives a cart under the null key,
        // which HashMap allows.
        String cartId = businessJid != null ? businessJid.toString() : "";
        return new CartSnapshot(cartId, businessJid, entries);
    }

    /** Reads the open cart again and publishes it. */
    public void reload() {
        // snapshot runs on the calling thread, and postValue hands the result to the main thread.
        liveData.postValue(snapshot());
    }

    /**
     * Answers a product request: the current details of each requested product with the cart's
     * quantity, and ITEMS_CHANGED when one is no longer available or its price changed.
     */
    private void answer(CartRequest request) {
        List<CartProductEntry> products = new ArrayList<>();
        boolean changed = false;
        // The snapshot's entries, by product id, hold the details as they stood when the request
        // was made.
        Map<String, CartProductEntry> asAdded = new HashMap<>();
        for (CartProductEntry entry : request.query.snapshot.entries) {
            asAdded.put(entry.product.productId, entry);
        }
        synchronized (this) {
            LinkedHashMap<String, CartProductEntry> cart = cartOf(request.businessJid);
            for (String productId : request.productIds) {
                CartProductEntry inCart = cart.get(productId);
                CartProductEntry before = asAdded.get(productId);
                ProductInfo current = catalog.get(productId);
                if (current == null) {
                    // A product missing from the catalog falls back to its snapshot copy.
                    current = before != null ? before.product : null;
                }
                if (current == null) {
                    // A product known to neither the catalog nor the snapshot is counted as a
                    // change and left out of the answer.
                    changed = true;
                    continue;
                }
                // The cart's current quantity wins, then the snapshot's, then 0.
                int quantity = inCart != null ? inCart.quantity : before != null ? before.quantity : 0;
                // Only products in the snapshot are compared; a nonzero status or a different
                // price marks a change.
                if (before != null && (current.status != 0 || !samePrice(current, before.product))) {
                    changed = true;
                }
                products.add(new CartProductEntry(current, quantity));
            }
        }
        productsLiveData.postValue(products);
        if (request.query.config.checkChanges) {
            changesLiveData.postValue(changed ? CartChangeType.ITEMS_CHANGED : CartChangeType.NO_CHANGES);
        }
    }

    private static boolean samePrice(ProductInfo a, ProductInfo b) {
        // compareTo ignores scale, so 2.5 and 2.50 count as the same price. Two null prices match,
        // but one null does not.
        return a.price == null ? b.price == null : b.price != null && a.price.compareTo(b.price) == 0;
    }

    /**
     * Creates and stores an empty cart on first access, so reads also add an entry for the
     * business.
     */
    private LinkedHashMap<String, CartProductEntry> cartOf(UserJid jid) {
        LinkedHashMap<String, CartProductEntry> cart = carts.get(jid);
        if (cart == null) {
            cart = new LinkedHashMap<>();
            carts.put(jid, cart);
        }
        return cart;
    }
}
