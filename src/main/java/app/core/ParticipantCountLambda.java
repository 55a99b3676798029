/*
 * Converts the received value to a long and passes it to the host as the participant count, always
 * with false as the second argument.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ParticipantCountLambda extends LambdaBase implements Function1<Object, Object> {
    public final ParticipantsHost host;

    public ParticipantCountLambda(ParticipantsHost participantsHost) {
        super(1);
        host = participantsHost;
    }

    @Override
    public Object invoke(Object o) {
        long count = BooleanUtils.toLong(o);
        // Every emission updates the count; there is no check against the previous value.
        host.updateCount(count, false);
        return Unit.INSTANCE;
    }
}
