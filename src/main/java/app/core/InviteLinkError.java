/*
 * Records an invite-link failure as a numeric code, a reason string and the object that raised it;
 * a constructor sets each field once.
 */
package app.core;

import com.ixrovio.messenger.acceptinvitelink.AcceptInviteLinkActivity;

public class InviteLinkError extends BaseCallback {
    public final int errorCode;
    public final Object source;
    public final String reason;

    public InviteLinkError(int errorCode, String reason, Object source) {
        this.errorCode = errorCode;
        this.source = source;
        this.reason = reason;
    }

    /**
     * Fixed case with code 0, the reason invite-via-link-unavailable, and the activity as source.
     */
    public InviteLinkError(AcceptInviteLinkActivity activity) {
        this.errorCode = 0;
        this.source = activity;
        this.reason = "invite-via-link-unavailable";
    }
}
