/*
 * Pairs an activity result contract with the coroutine scope its results are delivered to for a
 * view model.
 */
package app.core;

import androidx.activity.result.contract.ActivityResultContract;

import kotlinx.coroutines.CoroutineScope;

/** A result contract registered for a view model: what it opens, and the scope its results go to. */
public final class ContractLauncher {
    /**
     * The contract that decides which screen opens and how its result is parsed.
     */
    public final ActivityResultContract contract;
    /**
     * Results are delivered within this scope, so they stop when it is cancelled.
     */
    public final CoroutineScope scope;

    public ContractLauncher(ActivityResultContract contract, CoroutineScope scope) {
        this.contract = contract;
        this.scope = scope;
    }
}
