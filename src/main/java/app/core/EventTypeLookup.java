/*
 * Resolves the events activity's event type by unwrapping its lazy eventKey and passing that value
 * to EventTypeRegistry.types.get.
 */
package app.core;

import com.ixrovio.messenger.event.EventsActivity;

public final class EventTypeLookup extends Lambda implements Function0 {
    public final EventsActivity host;
    public EventTypeLookup(EventsActivity host) { super(0); this.host = host; }
    @Override
    public Object invoke() {
        Object viewModel = LazyUtils.lazyValue(this.host.eventKey);
        return EventTypeRegistry.types.get(viewModel);
    }
}
