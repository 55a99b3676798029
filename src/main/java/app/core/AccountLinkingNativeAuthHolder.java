/*
 * Pairs an account-linking native auth activity with its coordinator in one immutable object, so
 * both can be passed as a single value. The constructor stores each argument unchanged, with no
 * null checks.
 */
package app.core;

import com.ixrovio.messenger.xfamily.accountlinking.ui.AccountLinkingNativeAuthActivity;

public final class AccountLinkingNativeAuthHolder {

    public final AccountLinkingNativeAuthActivity activity;

    public final AccountLinkingCoordinator coordinator;

    /**
     * Constructor.
     */
    public AccountLinkingNativeAuthHolder(
            AccountLinkingNativeAuthActivity accountLinkingNativeAuthActivity,
            AccountLinkingCoordinator coordinator) {
        this.coordinator = coordinator;
        this.activity = accountLinkingNativeAuthActivity;
    }
}
