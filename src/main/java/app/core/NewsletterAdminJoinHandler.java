/*
 * Applies a newsletter join result. It clears the joining flag, stores the role from a successful
 * join and runs the optional success callback when that role is not GUEST. It then notifies the
 * controller's live data so observers see the change.
 */
package app.core;

import kotlin.Unit;

public final class NewsletterAdminJoinHandler extends LambdaBase implements Function1 {
    public final TargetedNewsletter $targetedNewsletter;
    public final Function0 $successCallback;
    public final VoiceRecordingController this$0;

    public NewsletterAdminJoinHandler(VoiceRecordingController controller, TargetedNewsletter newsletterVar, Function0 function0) {
        super(1);
        this.this$0 = controller;
        this.$targetedNewsletter = newsletterVar;
        this.$successCallback = function0;
    }

    @Override
    public Object invoke(Object arg) {
        NewsletterJoinResult nlJoinResult = (NewsletterJoinResult) arg;
        KotlinHelpers.checkNotNullParameter(nlJoinResult, 0);
        TargetedNewsletter tn = this.$targetedNewsletter;
        // The flag is cleared before the type check, so a failed join also ends the joining state.
        tn.isJoining = false;
        if (nlJoinResult instanceof NewsletterJoinSuccess) {
            tn.state.role = ((NewsletterJoinSuccess) nlJoinResult).role;
            if (tn.state.role != NewsletterRole.GUEST && this.$successCallback != null) {
                this.$successCallback.invoke();
            }
        }
        LiveDataSetter.notifyChanged(this.this$0.liveData);
        return Unit.INSTANCE;
    }
}
