/*
 * Collects one Result per invitee into a shared list. Each JidInviteCallback adds its answer here.
 * The answer that brings the count up to the number of invitees hides the progress dialog and
 * passes the whole list to the callback.
 */
package app.core;

import java.util.List;

/**
 * Gathers the answers of a batch of invites; once every invitee has one, the progress dialog closes
 * and the callback hears them all.
 */
public final class InviteAggregator {
    public final InviteCallback callback;
    public final NewsletterAdminInvitationHandler handler;
    public final List results;
    public final List invitees;

    public InviteAggregator(InviteCallback callback, NewsletterAdminInvitationHandler handler, List results, List invitees) {
        this.callback = callback;
        this.handler = handler;
        this.results = results;
        this.invitees = invitees;
    }

    public void add(JidInviteCallback.Result result) {
        boolean done;
        // Adding and counting happen under the list's lock, so when two answers arrive together,
        // exactly one of them sees the final count.
        synchronized (results) {
            results.add(result);
            done = results.size() == invitees.size();
        }
        // This runs outside the lock, on the thread of the last answer. With 3 invitees, the third
        // add sees size 3 and finishes the batch; a later add would see 4 and do nothing.
        if (done) {
            handler.progressDialogs.hideProgress();
            callback.onInvitesDone(results);
        }
    }
}
