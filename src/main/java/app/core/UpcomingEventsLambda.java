/*
 * Shows a list of upcoming events on the EventsCardHolder's ChatInfoEventsCard and sets the card's
 * info text from the list size.
 */
package app.core;

import com.ixrovio.messenger.event.ChatInfoEventsCard;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UpcomingEventsLambda extends LambdaBase implements Function1<Object, Object> {
    public final EventsCardHolder controller;

    public UpcomingEventsLambda(EventsCardHolder holder) {
        super(1);
        controller = holder;
    }

    @Override
    public Object invoke(Object o) {
        List list = (List) o;
        ChatInfoEventsCard card = controller.eventsCard;
        // A null list throws here, before the card is changed.
        Intrinsics.checkNotNull(list);
        card.setUpcomingEvents(list);
        // The info text receives the list's size; for example, three events pass 3 and an empty
        // list passes 0.
        controller.eventsCard.setInfoText(list.size());
        return Unit.INSTANCE;
    }
}
