/*
 * Creates the cart menu view model for the host's user by passing the host, its injected catalog
 * factory and the user jid to CartMenuViewModelFactory.create.
 */
package app.core;

import com.lanvedor.jid.UserJid;

public final class CartMenuViewModelCreator extends Lambda implements Function0 {
    public final CartHost host;

    public CartMenuViewModelCreator(CartHost host) {
        super(0);
        this.host = host;
    }

    @Override
    public Object invoke() {
        UserJid jid = host.getUserJid();
        ProductCatalog catalog = ((CartHost) host).cartMenuViewModelFactory;
        // Reports cartMenuViewModelFactory as uninitialized when it was not injected. The jid has
        // already been read by this point.
        if (catalog == null) {
            Intrinsics.throwUninitialized("cartMenuViewModelFactory");
            throw null;
        }
        return CartMenuViewModelFactory.create(host, catalog, jid);
    }
}
