/*
 * A single-step suspend lambda that asks the query sync manager to run a phone-number sync for the
 * captured user's jid, then returns Unit. create copies the captured sync object and user into a
 * fresh instance for each start. invoke builds such an instance and runs its body.
 */
package com.ixrovio.messenger.contact.sync;

import X.CommonObjects;
import X.ContactQuerySync;
import kotlin.coroutines.Continuation;
import X.CoroutineFactory;
import X.QuerySyncManager;
import X.QuerySyncMode;
import kotlin.ResultKt;
import X.SuspendFunction2;
import X.SuspendLambdaBase;
import kotlin.Unit;
import X.UserContact;

import com.lanvedor.jid.UserJid;

public final class ContactQuerySync$querySyncPhoneNumber$1$1 extends SuspendLambdaBase implements SuspendFunction2 {
    public final ContactQuerySync this$0;
    public final UserContact $user;
    /**
     * The body has no suspension points, so label is expected to stay 0.
     */
    public int label;

    public ContactQuerySync$querySyncPhoneNumber$1$1(ContactQuerySync querySync, UserContact user, Continuation continuation) {
        super(2, continuation);
        this.this$0 = querySync;
        this.$user = user;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((ContactQuerySync$querySyncPhoneNumber$1$1) CoroutineFactory.createForInvoke(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ContactQuerySync$querySyncPhoneNumber$1$1(this.this$0, this.$user, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        QuerySyncMode mask;
        // A nonzero label means the lambda was resumed after finishing, which is rejected.
        if (this.label != 0) {
            throw CommonObjects.resumeStateException();
        }
        ResultKt.throwOnFailure(result);
        ContactQuerySync querySync = this.this$0;
        QuerySyncManager querySyncManager = querySync.syncManager;
        UserJid userJid = this.$user.jid;
        // A contact without a jid throws with the message "Required value was null." instead of
        // requesting a sync.
        if (userJid == null) {
            throw CommonObjects.stateException("Required value was null.");
        }
        // QUERY_SYNC_PN is the only mode this lambda requests.
        mask = QuerySyncMode.QUERY_SYNC_PN;
        querySyncManager.requestSync(userJid, mask);
        return Unit.INSTANCE;
    }
}
