/*
 * Builds the host's ActiveCartViewModel on demand. The factory it uses gets a repository created
 * for the host's user, the resolved cart observer and that user's jid.
 */
package app.core;

import com.lanvedor.jid.UserJid;

public final class ActiveCartViewModelCreator extends Lambda implements Function0 {
    public final CartHost host;

    public ActiveCartViewModelCreator(CartHost host) {
        super(0);
        this.host = host;
    }

    @Override
    public Object invoke() {
        Provider cartObserversProvider = host.cartObservers;
        String missingProperty;
        // The injected dependencies are checked in order, and the first null one is named as
        // uninitialized. This means cartObservers is reported before activeCartRepositoryFactory
        // is ever looked at.
        if (cartObserversProvider != null) {
            CartObserver observer = (CartObserver) Intrinsics.resolve(cartObserversProvider);
            UserJid jid = host.getUserJid();
            ProductBottomSheetState sheetState = host.activeCartRepositoryFactory;
            if (sheetState != null) {
                CartRepository repository = sheetState.create(host.getUserJid());
                return new ViewModelProviderFactory(
                                new ActiveCartViewModelFactory(repository, observer, jid),
                                host)
                        .get(ActiveCartViewModel.class);
            }
            missingProperty = "activeCartRepositoryFactory";
        } else {
            missingProperty = "cartObservers";
        }
        Intrinsics.throwUninitialized(missingProperty);
        // If throwUninitialized returns, throw null still ends the method with an exception, so
        // this path never yields a value.
        throw null;
    }
}
