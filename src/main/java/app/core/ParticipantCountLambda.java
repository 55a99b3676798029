package app.core;

import X._18m;
import kotlin.Unit;

public final class ParticipantCountLambda extends LambdaBase implements _18m {
    public final ParticipantsHost host;

    public ParticipantCountLambda(ParticipantsHost participantsHost) {
        super(1);
        host = participantsHost;
    }

    @Override
    public Object invoke(Object o) {
        long count = BooleanUtils.toLong(o);
        // The value is read as a long count; the second argument is always false here.
        host.updateCount(count, false);
        return Unit.INSTANCE;
    }
}
