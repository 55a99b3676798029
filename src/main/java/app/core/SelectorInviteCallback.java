/*
 * Counts the successful results of a batch of invites and, when there are any, finishes the
 * selector activity on the UI thread with that count as a result extra.
 */
package app.core;

import android.app.Activity;
import android.content.Intent;

import java.util.List;

/**
 * Ends the admin picker once its invites are answered: the picker closes with the number of
 * invites that went through, or stays open when none did. The kind names the call site.
 */
public final class SelectorInviteCallback implements InviteCallback {
    public static final String EXTRA_INVITED_COUNT = "invited_count";

    public final NewsletterJid newsletterJid;
    public final Activity selector;
    public final String caption;
    public final int kind;

    public SelectorInviteCallback(NewsletterJid newsletterJid, Activity selector, String caption, int kind) {
        this.newsletterJid = newsletterJid;
        this.selector = selector;
        this.caption = caption;
        this.kind = kind;
    }

    @Override
    public void onInvitesDone(List results) {
        int invited = 0;
        for (Object result : results) {
            // Each result must be a JidInviteCallback.Result; failures are skipped, so 3 results
            // with 2 successes give a count of 2.
            if (((JidInviteCallback.Result) result).success) {
                invited++;
            }
        }
        // With no successes, the activity stays open and no result is set.
        if (invited == 0) {
            return;
        }
        // The lambda needs a final copy of the count.
        final int count = invited;
        // setResult and finish run on the UI thread through runOnUiThread, whatever thread
        // delivered the results.
        selector.runOnUiThread(() -> {
            selector.setResult(Activity.RESULT_OK, new Intent().putExtra(EXTRA_INVITED_COUNT, count));
            selector.finish();
        });
    }
}
