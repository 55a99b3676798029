/*
 * Derives a login state from the view model's sessionMap: isLoggedIn is true while that map is not
 * empty.
 */
package app.core;

import com.ixrovio.messenger.areffects.viewmodel.BaseArEffectsViewModel;

/**
 * An AR effects view model's sessions as a login: logged in while any effect session is open;
 * syncLock gives the lock the sessions are changed under.
 */
public final class SessionHolder {
    public final LoginState loginState;
    public final LazyValue syncLock;

    public SessionHolder(BaseArEffectsViewModel viewModel) {
        this.loginState = new LoginState(viewModel);
        // The lock object is the sessionMap itself, fetched lazily on first use.
        this.syncLock = LazyFactory.create(() -> viewModel.sessionMap);
    }

    /** Whether the view model has any effect session open. */
    public static final class LoginState {
        public final BaseArEffectsViewModel viewModel;

        public LoginState(BaseArEffectsViewModel viewModel) {
            this.viewModel = viewModel;
        }

        public boolean isLoggedIn() {
            // Locks on the map, the same object syncLock hands out, so the emptiness check does
            // not race writers that hold that lock.
            synchronized (viewModel.sessionMap) {
                return !viewModel.sessionMap.isEmpty();
            }
        }
    }
}
