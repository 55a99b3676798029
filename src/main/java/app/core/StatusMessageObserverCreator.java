/*
 * Creates a status message observer for the newsletter invite-link sharing activity through the
 * activity's factory field, passing the activity as both arguments to create.
 */
package app.core;

import com.ixrovio.messenger.newsletter.ui.ShareNewsletterInviteLinkActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class StatusMessageObserverCreator extends Lambda<Object> implements Function0<Object> {
    public final ShareNewsletterInviteLinkActivity this$0;

    public StatusMessageObserverCreator(ShareNewsletterInviteLinkActivity shareNewsletterInviteLinkActivity) {
        super(0);
        this.this$0 = shareNewsletterInviteLinkActivity;
    }

    @Override
    public final Object invoke() {
        ShareNewsletterInviteLinkActivity shareNewsletterInviteLinkActivity = this.this$0;
        StatusMessageObserverFactory statusMessageObserverFactory = shareNewsletterInviteLinkActivity.statusMessageObserverFactory;
        if (statusMessageObserverFactory != null) {
            // Each invoke asks the factory for an observer; the result is returned without being
            // kept here.
            return statusMessageObserverFactory.create(shareNewsletterInviteLinkActivity, shareNewsletterInviteLinkActivity);
        }
        // When the factory field was never assigned, this call throws
        // UninitializedPropertyAccessException. The throw null below is never reached, since that
        // call always throws.
        Intrinsics.throwUninitializedPropertyAccessException("myStatusMessageObserverFactory");
        throw null;
    }
}
