/*
 * Starts a generated suspend body on each call, giving it this provider, the user and the caller's
 * continuation.
 */
package common;

import kotlin.coroutines.Continuation;

/**
 * Builds the account entries history sync sends, from the names the provider looks up.
 */
public class HistorySyncAccountsProvider {
    public final AccountNameProvider accountNameProvider;

    public HistorySyncAccountsProvider(AccountNameProvider accountNameProvider) {
        this.accountNameProvider = accountNameProvider;
    }

    /**
     * The account of the user, or null when it has no name; a suspending call.
     */
    public Object buildAccountObject(UserJid userJid, Continuation continuation) {
        // Called directly with Unit, so the body runs at once, and its result or the suspended
        // marker goes straight back to the caller.
        return new com.lanvedor.data.sync.HistorySyncAccountsProvider$buildAccountObject$1(this, userJid, continuation).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
