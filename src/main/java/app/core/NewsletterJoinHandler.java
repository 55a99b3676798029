/*
 * Applies a newsletter join result for a newsletter host. The joining flag is cleared on every
 * path, a success result sets the role, and the success callback runs only for a non-GUEST role.
 */
package app.core;

import kotlin.Unit;

public final class NewsletterJoinHandler extends LambdaBase implements Function1 {
    public final TargetedNewsletter $targetedNewsletter;
    public final Function0 $successCallback;
    public final NewsletterHost this$0;

    public NewsletterJoinHandler(NewsletterHost nlHost, TargetedNewsletter newsletterVar, Function0 function0) {
        super(1);
        this.this$0 = nlHost;
        this.$targetedNewsletter = newsletterVar;
        this.$successCallback = function0;
    }

    @Override
    public Object invoke(Object arg) {
        NewsletterJoinResult nlJoinResult = (NewsletterJoinResult) arg;
        KotlinHelpers.checkNotNullParameter(nlJoinResult, 0);
        TargetedNewsletter tn = this.$targetedNewsletter;
        tn.isJoining = false;
        if (nlJoinResult instanceof NewsletterJoinSuccess) {
            tn.state.role = ((NewsletterJoinSuccess) nlJoinResult).role;
            // The callback may be null; it is checked before it is invoked.
            if (tn.state.role != NewsletterRole.GUEST && this.$successCallback != null) {
                this.$successCallback.invoke();
            }
        }
        // Notification happens on every path, including failures, so observers also see the
        // cleared joining flag.
        LiveDataSetter.notifyChanged(this.this$0.liveData);
        return Unit.INSTANCE;
    }
}
