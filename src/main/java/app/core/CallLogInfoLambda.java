/*
 * Builds a participant for a call-log entry: it gets a ParticipantFactory from the owner's
 * participantFactory provider and calls create with the context, the owner's callLogInfo and a
 * fixed tag.
 */
package app.core;

import android.content.Context;
import kotlin.jvm.internal.Lambda;

public final class CallLogInfoLambda extends Lambda<Object> implements Function0 {
    public final CallLogOwner this$0;
    public final Context context;

    public CallLogInfoLambda(Context context, CallLogOwner callLogOwner) {
        super(0);
        this.this$0 = callLogOwner;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        ParticipantFactory participantFactory = (ParticipantFactory) this.this$0.participantFactory.get();
        // The value is read when invoke runs rather than at construction, so the current
        // callLogInfo on the owner is the one that gets used.
        CallLogInfo callLogInfo = this.this$0.callLogInfo;
        Context context = this.context;
        return participantFactory.create(context, callLogInfo, "call-log-info-participant");
    }
}
