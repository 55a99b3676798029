/*
 * Reacts to a going answer for an event message. A true answer marks the captured message as
 * going. Otherwise the existing response is cancelled, but only when the construction-time flag
 * asks for it.
 */
package app.core;

import kotlin.Unit;

public final class ExistingEventCancelHandler extends LambdaBase implements Function1 {
    public final EventResponseHandler this$0;
    public final CommunityMediaState $fMessage;
    public final boolean $cancelExistingIfNotGoing;

    public ExistingEventCancelHandler(EventResponseHandler eventResponseHandler, CommunityMediaState fMessage, boolean cancelExistingIfNotGoing) {
        super(1);
        this.this$0 = eventResponseHandler;
        this.$fMessage = fMessage;
        this.$cancelExistingIfNotGoing = cancelExistingIfNotGoing;
    }

    @Override
    public Object invoke(final Object going) {
        // If the answer is not treated as true and the flag is false, invoke changes nothing and
        // just returns Unit.
        if (CollectionUtils.isTrue(going)) {
            this.this$0.markGoing((DisplayNameState) this.$fMessage);
        } else if (this.$cancelExistingIfNotGoing) {
            EventResponseHandler.cancelExistingResponse((DisplayNameState) this.$fMessage, this.this$0);
        }
        return Unit.INSTANCE;
    }
}
