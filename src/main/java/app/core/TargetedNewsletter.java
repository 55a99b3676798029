/*
 * state stays fixed; isJoining is mutable and starts false until a caller sets it.
 */
package app.core;

/** The channel an action targets, and whether joining it is under way. */
public final class TargetedNewsletter {
    public final NewsletterInfo state;
    public boolean isJoining;

    public TargetedNewsletter(NewsletterInfo state) {
        this.state = state;
    }
}
