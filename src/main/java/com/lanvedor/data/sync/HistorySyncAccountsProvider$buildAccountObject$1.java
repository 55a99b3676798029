/*
 * Suspending lambda that looks up the account name for one user id through the owning provider's
 * name provider, and returns it as a new AccountName, or null when there is none. create copies
 * the captured provider and user id into a fresh instance bound to a continuation, and invoke runs
 * that instance. invokeSuspend is a two-state machine driven by label: state 0 starts the lookup
 * and may suspend, and state 1 reads the result after a resume.
 */
package com.lanvedor.data.sync;

import common.AccountName;
import common.AccountNameProvider;
import kotlin.coroutines.Continuation;
import common.CoroutineHelper;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import common.HistorySyncAccountsProvider;
import common.ResultHelper;
import common.StringHelper;
import common.SuspendingLambda;
import common.TrayDependency;
import kotlin.Unit;
import common.UserJid;

public final class HistorySyncAccountsProvider$buildAccountObject$1 extends SuspendingLambda implements TrayDependency {
    /**
     * Resume state: 0 means the lookup has not started, 1 means it has been issued; any other
     * value throws in invokeSuspend.
     */
    public int label;
    public final HistorySyncAccountsProvider this$0;
    public final UserJid $userJid;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HistorySyncAccountsProvider$buildAccountObject$1(this.this$0, this.$userJid, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Calls invokeSuspend on the object returned by create, with Unit.INSTANCE as the
        // starting result.
        return ((HistorySyncAccountsProvider$buildAccountObject$1) CoroutineHelper.create(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Each call runs the branch for the current label and falls through from 0 to 1 when no
        // suspension happens.
        switch (this.label) {
            case 0:
                ResultHelper.throwOnFailure(obj);
                AccountNameProvider accountNameProvider = this.this$0.accountNameProvider;
                UserJid userJid = this.$userJid;
                // label is set before the call so that a resume after suspension enters case 1 and
                // does not start the lookup a second time.
                this.label = 1;
                obj = accountNameProvider.getAccountName(userJid, this);
                if (obj == coroutineSuspended) {
                    return coroutineSuspended;
                }
                // A name given at once is read the same way as a resumed one.
            case 1:
                ResultHelper.throwOnFailure(obj);
                // Resumed with the boxed result of the lookup.
                AccountName accountName = (AccountName) obj;
                // Unwraps the string; a null lookup result leaves obj2 null.
                obj2 = accountName != null ? accountName.value : null;
                break;
            default:
                throw StringHelper.invalidState();
        }
        // The string is rewrapped in a new AccountName, so a null name gives a null result, never
        // an AccountName holding null.
        String str = (String) obj2;
        Object obj3;
        if (str == null) {
            obj3 = null;
        } else {
            obj3 = new AccountName(str);
        }
        return obj3;
    }

    /**
     * Arity 2 matches invoke's two arguments; the provider and user id are kept so create can copy
     * them.
     */
    public HistorySyncAccountsProvider$buildAccountObject$1(HistorySyncAccountsProvider historySyncAccountsProvider, UserJid userJid, Continuation continuation) {
        super(2, continuation);
        this.this$0 = historySyncAccountsProvider;
        this.$userJid = userJid;
    }
}
