/*
 * Starts phone-number query syncs for users on the IO dispatcher inside the given scope, so the
 * caller's thread never waits for them.
 */
package X;

import com.ixrovio.messenger.contact.sync.ContactQuerySync$querySyncPhoneNumber$1$1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/**
 * Asks the sync manager to query the server about contacts, off the caller's thread.
 */
public class ContactQuerySync {
    public final QuerySyncManager syncManager;
    /**
     * Bounds the lifetime of launched syncs: cancelling the scope cancels the syncs it is running.
     */
    private final CoroutineScope scope;

    public ContactQuerySync(QuerySyncManager syncManager, CoroutineScope scope) {
        this.syncManager = syncManager;
        this.scope = scope;
    }

    /** Requests a phone-number sync of the user; the request is made on a background thread. */
    public Job querySyncPhoneNumber(UserContact user) {
        // Returns at once; the Job can be cancelled or joined, and the work itself is done by the
        // launched block.
        return BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new ContactQuerySync$querySyncPhoneNumber$1$1(this, user, null));
    }
}
